// Stands in for Compose runtime helpers under a readable alias: fail = composeRuntimeError,
// materialize = Composer.materialize (each composed element replaced by what its factory makes).
package app.support

import androidx.compose.ui.Modifier
import app.modifier.ComposedElement

object RuntimeHelpers {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

    @JvmStatic
    fun materialize(composer: Any?, modifier: Modifier): Modifier =
        modifier.elements.fold(Modifier as Modifier) { acc, element ->
            val next = if (element is ComposedElement) materialize(composer, element.factory.invoke(Modifier, composer, 0) as Modifier)
            else element as? Modifier ?: Modifier
            acc.then(next)
        }
}
