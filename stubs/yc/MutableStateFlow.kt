// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (yc.g1_2 is the same type).
package yc

interface MutableStateFlow<T> : g1_2<T>
