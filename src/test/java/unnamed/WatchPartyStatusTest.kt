/*
 * Drives WatchPartyController's shared state directly: it writes stateFlow, playbackFlow,
 * handledIds and pendingJob, calls encodeStatus, handleEvent and updatePlaybackState, and reads
 * the results back from the same flows. Each test saves the values it touches first and restores
 * them in finally, because they outlive a single test.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WatchPartyStatusTest {
    /**
     * Parsed to JsonObject so comparisons ignore formatting and key order.
     */
    private fun json(text: String): JsonObject = Json.parseToJsonElement(text).jsonObject

    @Test
    fun aStatusBroadcastIsSentAndReadInThePresenceWireForm() = runBlocking {
        val previous = WatchPartyController.stateFlow.value
        // Copied rather than referenced, so clearing handledIds later does not empty the saved
        // set.
        val handled = LinkedHashSet(WatchPartyController.handledIds)
        try {
            // Sent: Browsing and the null media/lag are left out.
            assertEquals(json("""{"member_id":"m1"}"""), WatchPartyController.encodeStatus(MemberStatus("m1")))
            // behind_ms 1200 comes from the Long lag, and status is written by the state's name.
            assertEquals(json("""{"member_id":"m1","status":"Loading","media_key":"movie:7","behind_ms":1200}"""),
                WatchPartyController.encodeStatus(MemberStatus("m1", MemberState.Loading, "movie:7", 1200L)))

            // Read: another member's Ready status goes on its member and takes it out of the handled set.
            val session = PartySession("p1", "m1", "m1", "ABC", null, PartyMedia("movie:7"), false,
                listOf(PartyMember("m1", "One"), PartyMember("m2", "Two")))
            // A session must be in stateFlow for the status event to find member m2.
            WatchPartyController.stateFlow.value = PartyState(session)
            // m2 is marked handled first so that handleEvent's removal of it can be observed.
            WatchPartyController.handledIds.add("m2")
            WatchPartyController.handleEvent("status", json("""{"member_id":"m2","status":"Ready","media_key":"movie:7","behind_ms":900}"""))
            // member("m2") reads the session now in stateFlow, so handleEvent must have replaced
            // it with one carrying the new status.
            assertEquals(MemberStatus("m2", MemberState.Ready, "movie:7", 900L),
                WatchPartyController.stateFlow.value.session!!.member("m2")!!.status)
            assertEquals(false, "m2" in WatchPartyController.handledIds)
        } finally {
            WatchPartyController.stateFlow.value = previous
            WatchPartyController.handledIds.clear()
            WatchPartyController.handledIds.addAll(handled)
        }
    }

    @Test
    fun inAHostOnlyPartyOnlyTheHostsNewerStateIsFollowed() = runBlocking {
        val previous = WatchPartyController.stateFlow.value
        val playback = WatchPartyController.playbackFlow.value
        // Builds a state event whose seq and at are the same number, at a fixed 60 s position on
        // movie:7.
        fun state(seq: Int, member: String) =
            json("""{"seq":$seq,"member_id":"$member","paused":false,"position_ms":60000,"at":$seq,"media_key":"movie:7"}""")
        try {
            // The seventh argument is true for this host-only party; m1's state is followed and
            // m3's is not, so m1 holds the host role here.
            WatchPartyController.stateFlow.value = PartyState(PartySession("p1", "m1", "m2", "ABC", null, PartyMedia("movie:7"), true,
                listOf(PartyMember("m1", "One"), PartyMember("m2", "Two"), PartyMember("m3", "Three"))))
            WatchPartyController.playbackFlow.value = null
            // Only the host controls playback (WatchPartyController.kt:109 of the first commit): a guest's state is not followed.
            WatchPartyController.handleEvent("state", state(5, "m3"))
            // Still null: the state from m3 left playback untouched.
            assertEquals(null, WatchPartyController.playback.value)
            WatchPartyController.handleEvent("state", state(5, "m1"))
            assertEquals("m1", WatchPartyController.playback.value?.memberId)
            // A state the host sent before the one followed (a lower sequence number) arriving late is dropped.
            WatchPartyController.handleEvent("state", state(4, "m1"))
            assertEquals(5L, WatchPartyController.playback.value?.seq)
        } finally {
            WatchPartyController.stateFlow.value = previous
            WatchPartyController.playbackFlow.value = playback
        }
    }

    @Test
    fun aPlayRequestIsSentAsNotPaused() = runBlocking {
        val previous = WatchPartyController.stateFlow.value
        val playback = WatchPartyController.playbackFlow.value
        val pending = WatchPartyController.pendingJob
        try {
            WatchPartyController.stateFlow.value = PartyState(PartySession("p1", "m1", "m1", "ABC", null, PartyMedia("movie:7"), false,
                listOf(PartyMember("m1", "One"))))
            WatchPartyController.playbackFlow.value = null
            // Waiting for members leaves the sync wait window as it is.
            WatchPartyController.updatePlaybackState(true, 60000L, 1.0f, true, 5L)
            assertEquals(false, WatchPartyController.playbackFlow.value?.paused)
        } finally {
            WatchPartyController.stateFlow.value = previous
            WatchPartyController.playbackFlow.value = playback
            // Restored along with both flows so later tests see the controller as it was found.
            WatchPartyController.pendingJob = pending
        }
    }
}
