package unnamed;

/**
 * Helpers of the watch party screens (StreamHelpersKt). peerStatus is a member's playback status
 * as the peer rows show it (its state, the media it plays, how far behind it is). The party keeps
 * each member's presence (PartyInfo.states) but how a presence gives this status is not in the
 * sources, so no status is known (null, which the rows show as offline): the fewest lines that let
 * its callers run. The peer avatars are round coloured circles (PeerAvatar, PlaceholderAvatar); clearSelection ends the
 * subtitle sync's pick when the overlays close.
 */
public final class SyncHelpers {
    private SyncHelpers() {
    }

    /**
     * The sync selection the overlays leave behind (closeOverlays): the subtitle auto-sync state goes
     * back to the state the view model starts with (no captured position, the empty cue list, not
     * loading, no error), so a later sync starts afresh.
     */
    public static void clearSelection(StreamViewModel viewModel) {
        viewModel.gestureState.setValue(new SubtitleAutoSyncUiState(null, KotlinEmptyList.k, false, null));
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

    /**
     * A member's round avatar (size dp) in the member's colour. rowState (how the member stands:
     * watching, busy, away, offline) is drawn by the row beside it, not by the circle.
     */
    public static void PeerAvatar(ColorScheme2 peer, Modifier3 modifier, float size, PeerRowState rowState, long color,
            Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier;
        Spacers.spacer(ModifierMath.background(UiBlocks.clip(androidx.compose.foundation.layout.b.n(base, size), Shapes.CIRCLE),
                color, Arrangements.RECTANGLE), composer, 0);
    }

    /** The round stand-in avatar of the members not shown (size dp), in the theme's placeholder colour. */
    public static void PlaceholderAvatar(float size, Modifier3 modifier, Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier;
        long color = ((ThemeState) composer.consumeLocal(ThemeLocals.THEME)).colors.placeholder;
        Spacers.spacer(ModifierMath.background(UiBlocks.clip(androidx.compose.foundation.layout.b.n(base, size), Shapes.CIRCLE),
                color, Arrangements.RECTANGLE), composer, 0);
    }
}
