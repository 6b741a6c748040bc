// Stand-in for compose foundation's LazyList and LazyGrid layouts under the readable name
// terms.LazyListComposables, as the restart lambdas call them with every argument: the content
// callback fills a lazy list scope whose items are all composed (as LazyColumn does here).
package terms

import androidx.compose.foundation.lazy.LazyColumn

object LazyListComposables {
    @JvmStatic
    fun LazyList(
        modifier: Any?, state: Any?, measurePolicy: Any?, reverseLayout: Boolean, content: Any?, options: Any?,
        contentPadding: Any?, userScrollEnabled: Boolean, callback: app.callbacks.UnaryCallback?, composer: Any?, changed: Int, defaults: Int,
    ) {
        LazyColumn { callback?.onCreated(this) }
    }

    @JvmStatic
    fun LazyGrid(
        modifier: Any?, state: Any?, measurePolicy: Any?, reverseLayout: Boolean, content: Any?, options: Any?,
        contentPadding: Any?, userScrollEnabled: Boolean, callback: app.callbacks.UnaryCallback?, composer: Any?, changed: Int, defaults: Int,
    ) = LazyList(modifier, state, measurePolicy, reverseLayout, content, options, contentPadding, userScrollEnabled, callback, composer, changed, defaults)
}
