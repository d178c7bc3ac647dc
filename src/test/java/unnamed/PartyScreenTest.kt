package unnamed

import com.pelvevel.app.ActivatedApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The party route's screen (rr4) behind the activation check: a party the controller starts (startSession)
 * shows its invite code and its members' names; the party destination
 * (bt.a) opens the route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class PartyScreenTest {
    @Test
    fun aStartedPartyShowsItsCodeAndMembers() {
        val app = ActivatedApp.start(null)
        try {
            WatchPartyController.startSession(PartySession("p1", "m1", "m1", "ABC123", null, PartyMedia("movie:7"), false,
                listOf(PartyMember("m1", "Ana"), PartyMember("m2", "Beto"))), null)
            bt.a.value = PartyRoute(1, "ABC123", "")
            app.await("ABC123")
            app.await("Beto")
            // This member's own name is marked as its own (SyncStrings.you).
            assertTrue(app.host().dump(), app.host().dump().contains("\"Ana ("))
        } finally {
            runBlocking { WatchPartyController.stopSession() }
            bt.a.value = null
            app.stop()
        }
    }
}
