package unnamed;

/**
 * Helpers of the watch party screens (StreamHelpersKt). peerStatus is a member's playback status
 * as the peer rows show it (its state, the media it plays, how far behind it is). The party keeps
 * each member's presence (PartyInfo.states) but how a presence gives this status is not in the
 * sources, so no status is known (null, which the rows show as offline): the fewest lines that let
 * its callers run. The other members its callers name (the peer avatars, clearSelection) are other functions whose bodies are not in the sources; they come with their
 * callers.
 */
public final class SyncHelpers {
    private SyncHelpers() {
    }

    /** The member's playback status in the party, or null when none is known. */
    public static PeerStatus peerStatus(PartyInfo party, ColorScheme2 member) {
        return null;
    }

    /**
     * Whether the party lets the player pick a stream by itself (the stream load's auto-play): not
     * while the party's playback is not this member's to change (TokenSource.isLocked, the lock
     * that also holds back the next-episode autoplay). Outside a party it always may.
     */
    public static boolean canAutoPlay(StreamViewModel viewModel) {
        return !TokenSource.isLocked(viewModel);
    }
}
