// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose Foundation), with only the
// members that the code calls. Layout does nothing here, so each gives the modifier it is given.
package androidx.compose.foundation.layout;

import unnamed.ListState;
import unnamed.Modifier3;

public final class SizeKt {
    private SizeKt() {
    }

    public static ListState height(Modifier3 modifier, float height) {
        return b.g(modifier, height);
    }

    public static ListState fillMaxWidth(Modifier3 modifier, float fraction) {
        return b.e(modifier, fraction);
    }

    /** heightIn(min, max) with defaults for the arguments whose mask bit is set. */
    public static ListState heightIn(Modifier3 modifier, float min, float max, int defaults) {
        return b.i(modifier, min, max, defaults);
    }
}
