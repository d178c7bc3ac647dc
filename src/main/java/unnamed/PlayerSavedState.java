package unnamed;

/**
 * The player's kept state (StreamViewModel.savedState): the pending playlist that PlayerStateLambda
 * kind 12 (which no code makes) restores. No code in the sources keeps one, so it stays null (the
 * fewest lines that let the kind run).
 */
public final class PlayerSavedState {
    public PendingPlaylist pendingItem;
}
