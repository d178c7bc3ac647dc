package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Grab-bag of the build under another name (as l87): the changed flags of a recomposed call and
 * two-float packing, handed on to the served runtime.
 */
public final class BitUtils {
    private BitUtils() {
    }

    /** updateChangedFlags: the changed bits a restarted composable passes on. */
    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Packs two floats into a long, the first in the high 32 bits (UiHelpers3.packFloats). */
    public static long packFloats(float first, float second) {
        return UiHelpers3.packFloats(first, second);
    }
}
