// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias, as the type of the
// state flows a SavedStateHandle keeps by key (EmailStateWrapper is one).
package app.flows

interface EmailHolder<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
