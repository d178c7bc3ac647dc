package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The app's preference stores that MainActivity opens (player track preferences, profile PIN cache,
 * discover selection, episode release notifications), and new channels.
 */
public final class AppContext {
    /** The player track preferences; the player reads and keeps its per-source subtitle delay here. */
    public static SharedPreferences subtitlePrefs;
    public static SharedPreferences cloudPrefs;
    public static SharedPreferences primaryPrefs;
    public static SharedPreferences secondaryPrefs;

    /**
     * The sync session FlowActionSink kind 1 reads: it syncs only while an account is set. No
     * writer of it is in the sources, so it holds no account.
     */
    public static final MutableStateFlow<SyncSession> syncState = StateFlowKt.MutableStateFlow(new SyncSession(null));

    /** Keeps two syncs from running at once. */
    public static final Mutex mutex = MutexKt.Mutex(false);

    private AppContext() {
    }

    /** Modifier.graphicsLayer(block) as the details hero calls it (Modifiers.graphicsLayer). */
    public static ListState graphicsLayer(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    /** What a sync does is not in the sources. */
    public static void sync() {
        throw new UnsupportedOperationException("AppContext.sync: not in the sources");
    }

    /**
     * FlowActionSink kind 2, the end of a burst of settings changes (TaskCoroutine kind 8 of the
     * settings sync): the profile's settings go to the sync backend (ProfileSettingsSync.pushChanges).
     */
    public static void clear() {
        ProfileSettingsSync.INSTANCE.pushChanges();
    }

    /** A sync session: the account it syncs (what an account is is not in the sources). */
    public static final class SyncSession {
        public final Object account;

        public SyncSession(Object account) {
            this.account = account;
        }
    }
}
