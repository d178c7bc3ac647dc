package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags under the name CatalogScreenLambda's restart calls it by (as RecomposeFlags.mixBits). */
public final class FlagHelpers {
    private FlagHelpers() {
    }

    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
