// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (yc.g1_2 is the same type).
package flows

interface MutableStateFlow<T> : yc.g1_2<T>
