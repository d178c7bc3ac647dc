package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The player's action labels (compose resources; MediaUtils' next-episode prompt): playNext reads
 * the TV next prompt's tv_player_next_watch_now.
 */
public final class PlayerActionStrings {
    private PlayerActionStrings() {
    }

    /** Read by MediaUtils (the TV player's next-episode prompt, its button tagged tv_player_next_now): tv_player_next_watch_now. */
    public static final Lazy<Object> playNext = LazyKt.lazy(new StringResourceEntries(24));
}
