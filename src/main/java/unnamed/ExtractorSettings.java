package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The switch the ExoPlayer composable reads when it builds its extractors: with
 * repository.workaroundEnabled on, the extractors are ordered by the stream's own url
 * (UrlAwareExtractorsFactory). Where the switch is stored and who sets it is not in the sources, so
 * it is held here, off until set; ensureLoaded has nothing to load.
 */
public final class ExtractorSettings {
    public static final ExtractorSettings INSTANCE = new ExtractorSettings();
    public static final Repository repository = new Repository();

    private ExtractorSettings() {
    }

    public static void ensureLoaded() {
    }

    /** The switch's cell. */
    public static final class Repository {
        public final MutableStateFlow<Boolean> workaroundEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
