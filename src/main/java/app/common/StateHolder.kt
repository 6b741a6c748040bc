package app.common

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * The job of the application's scope (UiHelpers.defaultState): a supervisor, so one child's
 * failure cancels neither its parent nor the other children.
 */
class StateHolder(parent: Job?) : vc.q1_2, bc.g_2, CompletableJob by SupervisorJob(parent)
