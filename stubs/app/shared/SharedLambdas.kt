// Stands in for the save half of the navigation controller's Saver under a readable alias: the
// host keeps no state across process death, so there is nothing to save.
package app.shared

object SharedLambdas {
    @JvmField
    val SAVE_STATE: Function2<Any?, Any?, Any?> = { _, _ -> null }
}
