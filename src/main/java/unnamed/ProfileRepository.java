package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The filter of the episode's sources panel (TrackSettings.StreamSelectionSection: an addon chip
 * picked): the addon whose streams it shows, null for all; the same chip again shows all. The
 * episode's stream list it narrows is mirrored into the player by the left-out P2pSettingsComposable,
 * so no built code reads it yet.
 */
public final class ProfileRepository {
    public static final ProfileRepository INSTANCE = new ProfileRepository();
    public static final MutableStateFlow<String> episodeStreamsFilter = StateFlowKt.MutableStateFlow(null);

    private ProfileRepository() {
    }

    public final void selectEpisodeStreamsFilter(String filter) {
        episodeStreamsFilter.setValue(filter.equals(episodeStreamsFilter.getValue()) ? null : filter);
    }
}
