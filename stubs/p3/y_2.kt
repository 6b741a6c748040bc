// Stand-in for the shortened name of androidx.datastore.core.InitializerApi: a(transform) =
// updateData, as handed to a DataStore's initializers (the data migrations).
package p3

interface y_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
