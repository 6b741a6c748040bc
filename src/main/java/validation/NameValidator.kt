package validation

/** The password rule the sign-up screen names this way: whether the text holds a digit (app.vpn.InputValidator). */
interface NameValidator {
    fun containsNumeric(text: String?): Boolean
}
