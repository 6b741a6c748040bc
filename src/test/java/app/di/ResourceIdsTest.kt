package app.di

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The code reads resources by the numeric ids of its R-like holders; the packaged resources must
// answer to those same ids.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceIdsTest {
    @Test
    fun holderIdsResolveToThePackagedResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("VPN", resources.getString(StringResources.app_name))
        assertTrue(resources.getBoolean(BoolResources.is_portrait_only))
    }
}
