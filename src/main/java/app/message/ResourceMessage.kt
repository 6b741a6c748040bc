package app.message

import terms.ShowMessageAction

/** A triggered message whose text is the string resource [resId]: its action shows that text. */
class ResourceMessage(private val resId: Int?) : Message {
    override fun getAction(): Any = ShowMessageAction(resId)

    override fun equals(other: Any?) = other is ResourceMessage && other.resId == resId

    override fun hashCode() = resId ?: 0

    override fun toString() = "triggered($resId)"
}
