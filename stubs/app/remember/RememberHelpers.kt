// Stands in for androidx.compose.runtime.saveable.rememberSaveable under a readable alias (the
// composer and changed flags of the call are the stand-in's own business).
package app.remember

object RememberHelpers {
    @JvmStatic
    fun rememberSaveable(inputs: Array<*>, saver: Any?, init: Function0<Any?>, composer: Any?, changed: Int): Any =
        androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver) { init()!! }
}
