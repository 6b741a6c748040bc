// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (yc.g1_2 is the
// same type; so are yc.MutableStateFlow and flows.MutableStateFlow).
package flow

interface MutableStateFlow<T> : yc.MutableStateFlow<T>, flows.MutableStateFlow<T>
