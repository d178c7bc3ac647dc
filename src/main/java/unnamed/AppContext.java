package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The app's preference stores that MainActivity opens (player track preferences, profile PIN cache,
 * discover selection, episode release notifications), and new channels.
 */
public final class AppContext {
    public static SharedPreferences subtitlePrefs;
    public static SharedPreferences cloudPrefs;
    public static SharedPreferences primaryPrefs;
    public static SharedPreferences secondaryPrefs;

    /** The preferences the player reads its per-source subtitle delay from. */
    public static SharedPreferences preferences;

    private AppContext() {
    }

    /**
     * A channel of the capacity (Channel.BUFFERED is -2, CONFLATED -1, RENDEZVOUS 0); the buffer
     * suspends senders when full. The mask tells which arguments took their defaults.
     */
    public static <E> Channel<E> createChannel(int capacity, int defaultsMask, Object unused) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
