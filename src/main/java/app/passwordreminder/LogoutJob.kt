/*
 * Stops the VPN tunnel, then waits for a Boolean from the view model's dialog provider and writes
 * the outcome into the view model's UI state flow. The work is a resumable state machine.
 * invokeSuspend runs from label 0 up to the suspension in execute, and a later resume re-enters at
 * label 1 carrying the provider's answer. True sets logoutSuccessEvent, while false or any caught
 * error sets the logout failure message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.passwordreminder

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import mega.vpn.android.app.presentation.settings.reminder.PasswordReminderViewModel
import resources.StringIds
import vb.d_2
import vb.h_2
import vc.v_2
import vpn.VpnTunnelCommand

internal class LogoutJob(
    private val viewModel: PasswordReminderViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (v_2, Continuation<Unit>) -> Any? {
    /**
     * 0 on first entry, 1 once execute has been called and the job waits for its answer.
     */
    private var label = 0
    private var scope: Any? = null

    /**
     * Makes a fresh job bound to the given scope and starts it at label 0 with a successful Unit
     * result.
     */
    override fun invoke(p1: v_2, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LogoutJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LogoutJob(viewModel, completion as Continuation<Any?>).also { it.scope = value }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        val vm = viewModel
        val resumed = when (label) {
            0 -> {
                result.getOrThrow()
                // Runs only on first entry, so a resume never stops the tunnel twice; it sits
                // outside runCatching, so an error here reaches the caller instead of the failure
                // message.
                vm.vpnTunnelServiceWrapper.start(VpnTunnelCommand.Stop, null)
                false
            }
            1 -> true
            else -> error("call to \'resume\' before \'invoke\' with coroutine")
        }
        return runCatching {
            val response = if (resumed) {
                result.getOrThrow()
            } else {
                val deferred = vm.dialogProvider
                // Set before the call so that a resume after suspension takes the label 1 branch;
                // on suspension the marker is returned and the state updates wait for that resume.
                label = 1
                val value = deferred.execute(this)
                if (value === coroutine) return coroutine
                value
            }
            // A non-Boolean answer makes this cast throw, which runCatching routes to the failure
            // path below.
            response as Boolean
        }.also { r ->
            if (r.isSuccess) {
                if (r.getOrThrow()) {
                    // Reads the current state and builds a copy again each time j returns false,
                    // and stops once j returns true.
                    do {
                        val value = vm.uiStateFlow.value
                    } while (!vm.uiStateFlow.j(value, value.copy(logoutSuccessEvent = d_2.a)))
                } else {
                    do {
                        val value = vm.uiStateFlow.value
                    } while (!vm.uiStateFlow.j(value, value.copy(message = h_2(StringIds.password_reminder_logout_fail))))
                }
            }
            // Any caught error, including one rethrown by getOrThrow on a failed resume, goes to
            // xg.d_2.a.d with the tag "logout" and then produces the same failure message as a
            // false answer.
            r.exceptionOrNull()?.let {
                xg.d_2.a.d(it, "logout")
                do {
                    val value = vm.uiStateFlow.value
                } while (!vm.uiStateFlow.j(value, value.copy(message = h_2(StringIds.password_reminder_logout_fail))))
            }
        }.let { Unit }
    }
}
