/*
 * Sets isLoading and runs the password repository's action. If the view model's current state
 * reports reminders as blocked, it then runs the reminder repository's action. It then clears
 * isLoading, adding onBackSuccessEvent only when no step threw. After the password action
 * suspends, the resume enters at label 1. After the reminder action suspends, it enters at label
 * 2. This keeps either action from running twice in one job.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.passwordreminder

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import mega.vpn.android.app.presentation.settings.reminder.PasswordReminderViewModel
import vb.d_2
import vc.v_2

/**
 * Runs the password action, then the reminder action when reminders are blocked,
 * and reports the outcome through the UI state.
 */
internal class ReminderSyncJob(
    private val viewModel: PasswordReminderViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (v_2, Continuation<Unit>) -> Any?, bc.e_2 {

    /**
     * 0 on first entry, 1 while the password action is suspended, 2 while the reminder action is
     * suspended.
     */
    private var label = 0

    // Holds the coroutine scope at first, then the view model while the first action is suspended.
    private var scope: Any? = null

    override fun invoke(p1: v_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ReminderSyncJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ReminderSyncJob(viewModel, completion as Continuation<Any?>).also { it.scope = value }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        val vm = viewModel
        // Captured before label changes below, so the checks refer to the state this call began
        // in.
        val state = label
        when (state) {
            0 -> {
                result.getOrThrow()
                do {
                    val value = vm.uiStateFlow.value
                } while (!vm.uiStateFlow.j(value, value.copy(isLoading = true)))
            }
            // Resumes leave isLoading alone; it was set on first entry.
            1, 2 -> {}
            else -> error("call to \'resume\' before \'invoke\' with coroutine")
        }

        val outcome = runCatching {
            // A failed suspended action is rethrown here on resume, and runCatching turns it into
            // the failure update.
            if (state != 0) result.getOrThrow()
            // At label 2 both actions are done, so the job goes straight to the success update.
            if (state != 2) {
                val model = if (state == 0) {
                    val passwordRepository = vm.passwordRepository
                    // Kept in the field so the label 1 resume can recover the view model.
                    scope = vm
                    label = 1
                    if (passwordRepository.runAction(this) === coroutine) return coroutine
                    vm
                } else {
                    scope as PasswordReminderViewModel
                }
                // Only a true flag runs the reminder action; false or null skips it. For example,
                // blocked = null after the password action leads directly to onBackSuccessEvent.
                if (model.uiState.value.isPasswordReminderBlocked == true) {
                    val reminderRepository = model.reminderRepository
                    // Released because nothing reads the model after this point.
                    scope = null
                    label = 2
                    if (reminderRepository.runAction(this) === coroutine) return coroutine
                }
            }
        }
        // Taken whether or not the reminder action ran.
        if (outcome.isSuccess) {
            do {
                val value = vm.uiStateFlow.value
            } while (!vm.uiStateFlow.j(value, value.copy(isLoading = false, onBackSuccessEvent = d_2.a)))
        }
        // Failure clears loading only; the error is swallowed and no event is raised.
        if (outcome.isFailure) {
            do {
                val value = vm.uiStateFlow.value
            } while (!vm.uiStateFlow.j(value, value.copy(isLoading = false)))
        }
        // Only reached once both steps are settled; every suspension returned the marker earlier.
        return Unit
    }
}
