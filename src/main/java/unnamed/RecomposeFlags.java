package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The composer's changed-flags step under the names the restart blocks call it by
 * (updateChangedFlags, mixBits, updateFlags): the flags a restarted composable passes on, the
 * "same" bits moved to "different" (the runtime's updateChangedFlags).
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
