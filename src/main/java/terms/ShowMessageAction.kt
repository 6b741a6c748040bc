package terms

import android.content.Context

/** Shows a message whose text is the string resource [resId]. */
class ShowMessageAction(private val resId: Int?) {
    fun getMessage(context: Context): String = context.getString(resId ?: 0)
}
