/*
 * Sets isLoading and runs the preference provider's setting action. When the view model's current
 * state reports reminders as blocked, it also runs the reminder repository's action. It then
 * clears isLoading, and adds onNotifyBlockSuccess only if neither step threw. A resume re-enters
 * invokeSuspend at label 1 after the setting action suspends and at label 2 after the reminder
 * action suspends, so each step runs once per job.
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
 * Runs the setting action, then the reminder action when reminders are blocked,
 * and reports the outcome through the UI state.
 */
internal class ReminderRefreshJob(
    private val viewModel: PasswordReminderViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (v_2, Continuation<Unit>) -> Any?, bc.e_2 {

    /**
     * 0 on first entry, 1 while runSettingAction is suspended, 2 while runAction is suspended.
     */
    private var label = 0

    // Holds the coroutine scope at first, then the view model while the first action is suspended.
    private var scope: Any? = null

    override fun invoke(p1: v_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ReminderRefreshJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ReminderRefreshJob(viewModel, completion as Continuation<Any?>).also { it.scope = value }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        val vm = viewModel
        // Copied before the steps below change label, so every branch tests the state this call
        // entered with.
        val state = label
        when (state) {
            0 -> {
                result.getOrThrow()
                do {
                    val value = vm.uiStateFlow.value
                } while (!vm.uiStateFlow.j(value, value.copy(isLoading = true)))
            }
            // A resume skips the loading update because first entry already set it.
            1, 2 -> {}
            else -> error("call to \'resume\' before \'invoke\' with coroutine")
        }

        val outcome = runCatching {
            // On resume, a failure of the suspended action is rethrown here and caught by
            // runCatching, which leads to the failure update.
            if (state != 0) result.getOrThrow()
            // Label 2 means the reminder action has already returned, so no further step runs.
            if (state != 2) {
                val model = if (state == 0) {
                    val preferenceProvider = vm.preferenceProvider
                    // Stored so that a resume at label 1 can read the view model back from the
                    // field.
                    scope = vm
                    label = 1
                    if (preferenceProvider.runSettingAction(this) === coroutine) return coroutine
                    vm
                } else {
                    scope as PasswordReminderViewModel
                }
                // Checks uiState rather than uiStateFlow; null counts as not blocked. For example,
                // a resume at label 1 with the flag false skips straight to the success update.
                if (model.uiState.value.isPasswordReminderBlocked == true) {
                    val reminderRepository = model.reminderRepository
                    // The model is not needed after this step, so the field no longer holds it.
                    scope = null
                    label = 2
                    if (reminderRepository.runAction(this) === coroutine) return coroutine
                }
            }
        }
        // Success covers both a skipped reminder action and a completed one.
        if (outcome.isSuccess) {
            do {
                val value = vm.uiStateFlow.value
            } while (!vm.uiStateFlow.j(value, value.copy(isLoading = false, onNotifyBlockSuccess = d_2.a)))
        }
        // An error only clears loading; no event is set and the error is not passed on.
        if (outcome.isFailure) {
            do {
                val value = vm.uiStateFlow.value
            } while (!vm.uiStateFlow.j(value, value.copy(isLoading = false)))
        }
        // Reached only when the job has finished, because every suspension has already returned
        // the marker.
        return Unit
    }
}
