/*
 * Takes the UserRegionStore from the application's generated singleton component and wraps it in a
 * RegionMapper. It saves five region codes through the mapper, then checks that the store's recent
 * codes and the mapper's own flow give the same three names.
 */
package regions

import app.account.UserRegionStore
import app.di.BaseApplication
import app.di.SingletonComponentImpl
import domain.Region
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recent regions the region screen lists: the chosen one first, each once, the three newest. */
@RunWith(RobolectricTestRunner::class)
class RegionMapperTest {
    @Test
    fun aChosenRegionMovesToTheFrontOnceAndOnlyTheThreeNewestStay() = runBlocking {
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as SingletonComponentImpl
        val store = component.helperProvider.get() as UserRegionStore
        val recent = RegionMapper(store, 1)
        // Traced: FR gives [FR]; DE gives [DE, FR]; the second FR moves it to the front, [FR, DE];
        // CA gives [CA, FR, DE]; NZ gives [NZ, CA, FR, DE], and keeping the three newest gives
        // [NZ, CA, FR].
        listOf("FR", "DE", "FR", "CA", "NZ").forEach { recent.saveRegion(Region(it)) }
        assertEquals(listOf("NZ", "CA", "FR"), store.recentRegionCodes().first())
        assertEquals(listOf("NZ", "CA", "FR"), recent.first().map { it.name })
    }
}
