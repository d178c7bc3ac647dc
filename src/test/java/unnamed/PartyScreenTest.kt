package unnamed

import com.pelvevel.app.ActivatedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The party route's screen (PartyRouteEntry) behind the activation check: a party the controller starts (startSession)
 * shows its invite code and its members' names, and its media, which a tap opens (its details); the party destination
 * (DeepLinkDestination.a) opens the route. With no party, the join form shows under its title.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class PartyScreenTest {
    @Test
    fun aStartedPartyShowsItsCodeAndMembersAndOpensItsMedia() {
        val app = ActivatedApp.start(null)
        try {
            WatchPartyController.startSession(PartySession("p1", "m1", "m1", "ABC123", null, PartyMedia("tt0000007", "movie", "Party Film"), false,
                listOf(PartyMember("m1", "Ana"), PartyMember("m2", "Beto"))), null)
            DeepLinkDestination.a.value = PartyRoute(1, "ABC123", "")
            app.await("ABC123")
            app.await("Beto")
            // This member's own name is marked as its own (SyncStrings.you).
            assertTrue(app.host().dump(), app.host().dump().contains("\"Ana ("))
            app.tap("Party Film")
            assertEquals(DetailRoute("movie", "tt0000007", "Party Film"), app.navigator().backStack.value.last())
        } finally {
            runBlocking { WatchPartyController.stopSession() }
            DeepLinkDestination.a.value = null
            app.stop()
        }
    }

    @Test
    fun withNoPartyTheJoinFormShowsItsTitle() {
        val app = ActivatedApp.start(null)
        try {
            DeepLinkDestination.a.value = PartyRoute(1, "ABC123", "")
            app.await(ResourceStrings.getString(TokenRegistry.valueCache16.value))
            app.await("ABC123")
            assertNull(app.host().findByText(ResourceStrings.getString(TokenRegistry.valueCache15.value)))
        } finally {
            DeepLinkDestination.a.value = null
            app.stop()
        }
    }
}
