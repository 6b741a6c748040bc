/*
 * Checks SaveValueAction with two writers. The plain test records writes in a map, so it needs no
 * Android runtime. The Robolectric test writes through the SharedPreferences of a bare
 * Application. In both, the action is built from a writer lambda, a key and a value, and is then
 * invoked inside runBlocking.
 */
package app.account

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

class SaveValueActionTest {
    @Test
    fun storesNothingUntilInvokedThenStoresTheValueEvenWhenNull() = runBlocking {
        val stored = mutableMapOf<String, Any?>()
        // The value is null on purpose: the test checks that null is still handed to the writer
        // and not skipped.
        val action = SaveValueAction({ key, value -> stored[key] = value }, "user_session", null)
        // Building the action must not call the writer yet.
        assertFalse(stored.containsKey("user_session"))
        action()
        // Map equality needs the key present with a null value, so a skipped write fails this line
        // as well.
        assertEquals(mapOf("user_session" to null), stored)
    }
}

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class SaveValueActionAndroidTest {
    @Test
    fun writesIntoTheApplicationPreferences() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the read on the next line already sees the string.
        SaveValueAction({ key, value -> prefs.edit().putString(key, value as String).commit() }, "user_session", "token")()
        assertEquals("token", prefs.getString("user_session", null))
    }
}
