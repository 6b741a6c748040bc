/*
 * Checks AndroidContextHelper.getAccountTypeLabel for each AccountState constant and for null,
 * using the resources of a bare Robolectric Application.
 */
package me

import app.domain.model.AccountState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The plan names the account settings and the support e-mail show: each plan its own, no plan as Free. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AndroidContextHelperTest {
    @Test
    fun eachPlanHasItsOwnLabelAndNoPlanReadsFree() {
        val helper = AndroidContextHelper(RuntimeEnvironment.getApplication())
        // The null key is added to the enum values so the no-plan case is covered too.
        val labels = (AccountState.values().toList() + null).associateWith { helper.getAccountTypeLabel(it) }
        // Whole-map equality means a new AccountState constant fails this test until it is given
        // its expected label here.
        assertEquals(mapOf(AccountState.PRO_I to "Pro I", AccountState.PRO_II to "Pro II", AccountState.PRO_III to "Pro III",
            AccountState.PRO_LITE to "Pro Lite", AccountState.PRO_FLEXI to "Pro Flexi", AccountState.BUSINESS to "Business",
            AccountState.FREE to "Free", null to "Free"), labels)
    }
}
