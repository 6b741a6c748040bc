/*
 * Launches a job that passes the first value of the repository's action flow to the licence
 * provider. Any thrown failure is logged with a fixed message.
 */
package licence

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.AppLogger
import mega.vpn.android.app.presentation.settings.licence.LicenceViewModel

fun CoroutineScope.licenceFeedbackJob(
    licenceViewModel: LicenceViewModel,
) = launch {
    runCatching {
        // An empty flow makes first() throw NoSuchElementException, which goes to onFailure.
        licenceViewModel.licenceRepository.runAction().first()
    }.onSuccess { email ->
        licenceViewModel.licenceProvider.update(email)
    }.onFailure {
        AppLogger.log("Send Feedback Email Fail")
    }
}
