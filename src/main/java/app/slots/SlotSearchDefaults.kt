package app.slots

/** The slot search a request runs with when it names none. */
object SlotSearchDefaults {
    @JvmField
    val defaultSearch: SlotSearch = SlotSearch
}
