package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The player's action labels (compose resources; MediaUtils' next-episode prompt). */
public final class PlayerActionStrings {
    private PlayerActionStrings() {
    }

    /** Read by MediaUtils. */
    public static final Lazy<Object> playNext = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PlayerActionStrings.playNext is not known");
    });
}
