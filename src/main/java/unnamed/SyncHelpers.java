package unnamed;

/**
 * Helpers of the watch party screens (StreamHelpersKt). peerStatus is a member's playback status
 * as the peer rows show it (its state, the media it plays, how far behind it is). The party keeps
 * each member's presence (PartyInfo.states) but how a presence gives this status is not in the
 * sources, so no status is known (null, which the rows show as offline): the fewest lines that let
 * its callers run. The other members its callers name (the peer avatars, canAutoPlay,
 * clearSelection) are other functions whose bodies are not in the sources; they come with their
 * callers.
 */
public final class SyncHelpers {
    private SyncHelpers() {
    }

    /** The member's playback status in the party, or null when none is known. */
    public static PeerStatus peerStatus(PartyInfo party, ColorScheme2 member) {
        return null;
    }
}
