/*
 * Composes OnBoardingScreen on its own inside a bare Composition. The Composition is given the
 * application context, a view model whose SavedStateHandle sets show_tos_prompt, and a snackbar
 * host. The test checks the printed record for the first slide's title and for the terms-disagreed
 * logout message. It then clicks the create-account and log-in buttons and checks, through the
 * opened list, that the two navigation callbacks ran in that order.
 */
package onboarding

import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.SavedStateHandle
import mega.vpn.android.feature.authentication.onboarding.OnBoardingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class OnBoardingJobTest {
    @Test
    fun showsTheSlidesAndBothActionsAndTheTermsDisagreedMessage() {
        val context = RuntimeEnvironment.getApplication()
        // The show_tos_prompt flag is set, and the assertion on the terms-disagreed message below
        // relies on it.
        val model = OnBoardingViewModel(SavedStateHandle(mapOf("show_tos_prompt" to true)))
        val opened = mutableListOf<String>()
        val snackbars = androidx.compose.material3.SnackbarHostState()
        val composition = Composition(LocalContext.provides(context))
        composition.setContent { _: Any?, _: Any? ->
            OnBoardingScreen(
                snackbarHostState = snackbars,
                model = model,
                onNavigateToLogin = { opened += "login" },
                onNavigateToSignUp = { opened += "signup" },
            )
            // The host is composed next to the screen, so a message posted to snackbars is drawn
            // and appears in the printed record.
            androidx.compose.material3.SnackbarHost(snackbars)
        }
        composition.awaitIdle(300)
        val screen = composition.record.print()
        assertTrue(screen, screen.contains(context.getString(mega.vpn.android.app.R.string.onboarding_title_slide_1)))
        assertTrue(screen, screen.contains(context.getString(mega.vpn.android.app.R.string.onboarding_disagree_terms_of_service_logout_message)))
        composition.record.click(context.getString(mega.vpn.android.app.R.string.onboarding_create_account_button_text))
        composition.record.click(context.getString(mega.vpn.android.app.R.string.onboarding_log_in_button_text))
        // The callbacks only append to the list, so its order is the order of the two clicks.
        assertEquals(listOf("signup", "login"), opened)
        composition.dispose()
    }
}
