// Stands in for kotlinx.coroutines.channels.BufferOverflow under its shortened name: the same
// three constants, each naming the real one (real).
package xc

import kotlinx.coroutines.channels.BufferOverflow

enum class a_2(val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
