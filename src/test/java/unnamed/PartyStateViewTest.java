package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The Java party code's view of the controller's session (the player's member removal reads it). */
public class PartyStateViewTest {
    @Test
    public void theControllersStateShowsItsSessionToTheJavaPartyCode() {
        MemberStatus ready = new MemberStatus("m2", MemberState.Ready, "tt1", 0L);
        PartyMedia media = new PartyMedia("tt1", "movie", "Film", null, null, null);
        PartySession session = new PartySession("p1", "host", "host", "ABC", "token", media, false,
                Arrays.asList(new PartyMember("host", "Ann", null, "#112233", null), new PartyMember("m2", "Bob", null, null, ready)),
                true, true);

        PartyInfo party = ((PartyStateHolder) new PartyState(session, null, null)).party;

        assertEquals("ABC", party.id);
        assertTrue(party.isHost());
        assertEquals("host", party.currentUserId);
        assertEquals(new ColorScheme2("m2", "Bob", null, null), party.members.get(1));
        assertEquals(ready, party.states.get("m2"));
        assertFalse(party.states.containsKey("host"));
        assertSame(media, party.settings);
        assertTrue(party.shareControl);
        assertTrue(party.shareProgress);
        assertNull(new PartyState().party);
    }
}
