package unnamed;

import java.util.Set;

/**
 * A helper holder; the resource builders use its set builder (see SetUtils).
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    /** The changed flags a restarted composable passes on (updateChangedFlags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
