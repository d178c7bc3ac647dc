package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The composer's changed-flags step under the name the restart blocks call it by: update(flags)
 * is updateChangedFlags (the "same" bits of a restarted composable's flags moved to "different").
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
