package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The episode-shuffle profile store under the name the playback settings call it by. */
public final class ShuffleStore extends ProfileStore {
    /** The store's profile cell under this name. */
    public static final MutableStateFlow cachedProfile = stateHolder;

    private ShuffleStore() {
    }
}
