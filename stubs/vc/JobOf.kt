// Not a library class: a real kotlinx.coroutines Job seen under the shortened names vc.w0_2 and
// vc.q1_2 (see w0_2.of). Every call goes to the real job, which keeps its children and state.
package vc

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobOf(val real: Job) : w0_2, Job by real {
    override fun toString() = real.toString()
}

class CompletableJobOf(val real: CompletableJob) : q1_2, CompletableJob by real {
    override fun toString() = real.toString()
}
