package comparison

/** How health readings are compared: the same status counts as no change. */
object HealthComparators {
    val SAME_STATUS: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
