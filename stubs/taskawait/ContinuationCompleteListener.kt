// Stands in for kotlinx-coroutines-play-services' await listener (not served) under a readable
// alias: resumes the awaiting coroutine with the task's result, exception or cancellation.
package taskawait

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import tasks.Task

class ContinuationCompleteListener<T>(private val continuation: CancellableContinuation<T>) : Task.OnCompleteListener<T> {
    @Suppress("UNCHECKED_CAST")
    override fun onComplete(task: Task<T>) {
        val exception = task.exception
        when {
            exception != null -> continuation.resumeWithException(exception)
            task.isCanceled -> continuation.cancel()
            else -> continuation.resume(task.result as T)
        }
    }
}
