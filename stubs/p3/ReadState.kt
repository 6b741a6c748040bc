// Stands in for androidx.datastore.core's State (what a data store holds) under a readable alias:
// Idle before the first read, Data with the value read, Failed when a read threw (a later read may
// still succeed), Closed once the store is closed for good.
package p3

sealed class ReadState {
    object Idle : ReadState()

    class Data(@JvmField val value: Any?, @JvmField val hashCode: Int = value.hashCode(), @JvmField val version: Int = 0) : ReadState()

    class Failed(@JvmField val cause: Throwable, @JvmField val version: Int = 0) : ReadState()

    class Closed(@JvmField val cause: Throwable) : ReadState()
}
