// Stands in for kotlinx.coroutines.flow.SharedFlow under its shortened name.
package yc

import kotlinx.coroutines.flow.SharedFlow

interface p0_2<T> : SharedFlow<T>
