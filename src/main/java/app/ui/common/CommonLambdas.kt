package app.ui.common

/**
 * Lambdas shared by the screens' previews. [T] is the login preview's forgot-password action
 * (e-mail, URL): a preview has nowhere to go, so it does nothing.
 */
object CommonLambdas {
    @JvmField
    val T: (String, String) -> Unit = { _, _ -> }
}
