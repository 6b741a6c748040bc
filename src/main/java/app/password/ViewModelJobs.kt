package app.password

import androidx.lifecycle.ViewModel
import app.login.CoroutineBuildersKt
import app.onboarding.ViewModelScopeKt

/** Starts one of a view model's jobs in its scope, the way the action lambdas do (launch, default start). */
fun launchJob(viewModel: ViewModel, job: Any) {
    CoroutineBuildersKt.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, 0, job, 3)
}
