package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReference;

public final class DispatchedAction extends FunctionReference implements ContentSlot {
    public final int caseIndex;

    public DispatchedAction(int arity, Object receiver, Class owner, String name, String sig, int flags, int caseIndex) {
        super(arity, receiver, owner, name, sig, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                StreamViewModel receiver = (StreamViewModel) this.receiver;
                receiver.getClass();
                receiver.pipMode.setValue(Boolean.FALSE);
                Float f = (Float) receiver.chapterIndex.getValue();
                if (f != null) {
                    float floatValue = f;
                    PlaybackController2 playbackController2 = receiver.getPlayer();
                    if (playbackController2 != null) {
                        playbackController2.setPlaybackSpeed(floatValue);
                    }
                    receiver.chapterIndex.setValue(null);
                    receiver.setPlayerCallback(null);
                }
                return unit;
            }
            case 1: {
                StreamViewModel receiver = (StreamViewModel) this.receiver;
                receiver.getClass();
                receiver.setPlayerCallback(null);
                return unit;
            }
            case 2:
                StreamActions.release((StreamViewModel) this.receiver);
                return unit;
            case 3:
                ((ConnectionManager) this.receiver).getClass();
                ConnectionManager.clearPending();
                return unit;
            case 4:
                ((ConnectionManager) this.receiver).getClass();
                ConnectionManager.clearPending();
                return unit;
            case 5:
                SyncDispatcher syncDispatcher = (SyncDispatcher) this.receiver;
                syncDispatcher.cancelSync();
                SyncDispatcher.generation++;
                SyncDispatcher.persist();
                SyncDispatcher.publish();
                SyncDispatcher.launch(syncDispatcher, null, 1);
                return unit;
            case 6:
                SyncDispatcher dispatcher = (SyncDispatcher) this.receiver;
                dispatcher.cancelSync();
                SyncDispatcher.generation++;
                SyncDispatcher.token = null;
                StorageUtils.saveSecret("simkl_access_token", null);
                SyncDispatcher.persist();
                SyncDispatcher.authState = new SimklStoredAuthState();
                SyncDispatcher.publish();
                Delays delays = Delays.INSTANCE;
                delays.reset();
                SyncDispatcher.launch(dispatcher, null, 1);
                return unit;
            case 7:
                ((ClockSource) this.receiver).getClass();
                return Long.valueOf(System.currentTimeMillis());
            case 8:
                ((CatalogRepository) this.receiver).getClass();
                DiscoverUiState discoverUiState = (DiscoverUiState) CatalogRepository.state.getValue();
                if (!discoverUiState.isLoading && discoverUiState.nextSkip != null) {
                    CatalogRepository.reload(false, false);
                }
                return unit;
            case 9:
                ((AddonManager) this.receiver).getClass();
                AddonManager.loadEnabledAddons();
                return unit;
            default:
                ((RecentSearchesStore) this.receiver).getClass();
                RecentSearchesStore.ensureLoaded();
                if (!RecentSearchesStore.searchHistory.isEmpty()) {
                    RecentSearchesStore.searchHistory = EmptyList.INSTANCE;
                    RecentSearchesStore.publish();
                    RecentSearchesStore.save();
                }
                return unit;
        }
    }
}
