/*
 * Immutable state for a Trakt settings screen. It holds four non-null choice values and an int day
 * cap, with value equality. The two-argument-free constructor fills in defaults. copy rebuilds the
 * state and picks each field from either the old state or a new argument, according to a bit mask.
 */
package unnamed;

public final class TraktSettingsUiState {
    public final SyncMode watchProgressSource;
    public final int continueWatchingDaysCap;
    public final AccountSession librarySourceMode;
    public final MoreLikeThisSource moreLikeThisSource;
    public final SimklAnimeIdPreference simklAnimeIdPreference;

    public TraktSettingsUiState(SyncMode watchProgressSource, int continueWatchingDaysCap, AccountSession librarySourceMode, MoreLikeThisSource moreLikeThisSource, SimklAnimeIdPreference simklAnimeIdPreference) {
        // The four object fields are null-checked before any assignment, so a state can never hold
        // a null choice. The int cap is not range-checked.
        watchProgressSource.getClass();
        librarySourceMode.getClass();
        moreLikeThisSource.getClass();
        simklAnimeIdPreference.getClass();
        this.watchProgressSource = watchProgressSource;
        this.continueWatchingDaysCap = continueWatchingDaysCap;
        this.librarySourceMode = librarySourceMode;
        this.moreLikeThisSource = moreLikeThisSource;
        this.simklAnimeIdPreference = simklAnimeIdPreference;
    }

    public TraktSettingsUiState() {
        // The default state uses the Sync and Simkl default values and a continue-watching cap of
        // 60.
        this(SyncDefaults.DEFAULT_SORT, 60, SyncDefaults.DEFAULT_FILTER, SyncDefaults.DEFAULT_SOURCE, SimklDefaults.ANIME_ID_PREFERENCE);
    }

    /**
     * A set bit in mask keeps the old field, and a clear bit takes the argument. The bits are 1
     * watchProgressSource, 2 cap, 4 librarySourceMode, 8 moreLikeThisSource and 16
     * simklAnimeIdPreference. For example, mask 29 (1+4+8+16) keeps everything except the cap,
     * which becomes i. A null argument under a clear bit fails the checks below.
     */
    public static TraktSettingsUiState copy(TraktSettingsUiState traktSettingsUiState, SyncMode syncMode, int i, AccountSession accountSession, MoreLikeThisSource source, SimklAnimeIdPreference preference, int mask) {
        SyncMode syncMode2 = (mask & 1) != 0 ? traktSettingsUiState.watchProgressSource : syncMode;
        int i3 = (mask & 2) != 0 ? traktSettingsUiState.continueWatchingDaysCap : i;
        AccountSession accountSession2 = (mask & 4) != 0 ? traktSettingsUiState.librarySourceMode : accountSession;
        MoreLikeThisSource source2 = (mask & 8) != 0 ? traktSettingsUiState.moreLikeThisSource : source;
        SimklAnimeIdPreference preference2 = (mask & 16) != 0 ? traktSettingsUiState.simklAnimeIdPreference : preference;
        traktSettingsUiState.getClass();
        syncMode2.getClass();
        accountSession2.getClass();
        source2.getClass();
        preference2.getClass();
        return new TraktSettingsUiState(syncMode2, i3, accountSession2, source2, preference2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktSettingsUiState)) {
            return false;
        }
        TraktSettingsUiState traktSettingsUiState = (TraktSettingsUiState) obj;
        // The object fields are compared by reference with ==, and the cap is compared
        // numerically.
        return this.watchProgressSource == traktSettingsUiState.watchProgressSource && this.continueWatchingDaysCap == traktSettingsUiState.continueWatchingDaysCap && this.librarySourceMode == traktSettingsUiState.librarySourceMode && this.moreLikeThisSource == traktSettingsUiState.moreLikeThisSource && this.simklAnimeIdPreference == traktSettingsUiState.simklAnimeIdPreference;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31. The first two fields go through
        // CommonUtils.combineIntHash, and each later field is added after multiplying the running
        // value by 31.
        return this.simklAnimeIdPreference.hashCode() + ((this.moreLikeThisSource.hashCode() + ((this.librarySourceMode.hashCode() + CommonUtils.combineIntHash(this.continueWatchingDaysCap, this.watchProgressSource.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TraktSettingsUiState(watchProgressSource=" + this.watchProgressSource + ", continueWatchingDaysCap=" + this.continueWatchingDaysCap + ", librarySourceMode=" + this.librarySourceMode + ", moreLikeThisSource=" + this.moreLikeThisSource + ", simklAnimeIdPreference=" + this.simklAnimeIdPreference + ")";
    }
}
