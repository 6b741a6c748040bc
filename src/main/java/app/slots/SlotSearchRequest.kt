package app.slots

/**
 * What a slot search (a drag-gesture detection) is started with: the optional orientation lock,
 * the end and cancel callbacks, the start direction and the drag callback.
 */
class SlotSearchRequest(
    val orientation: Any?,
    val onEnd: Function0<*>,
    val onCancel: Function0<*>,
    val direction: SearchDirection,
    val onDrag: Function2<*, *, *>,
)
