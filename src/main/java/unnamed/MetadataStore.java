package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the metadata state (MetadataState) that CatalogSettingsStore.setUserItems reads its
 * metadata version from. No writer of the version is in the sources: it stays 0 until one comes.
 */
public final class MetadataStore {
    public static final MetadataStore instance = new MetadataStore();

    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new MetadataState(0));
}
