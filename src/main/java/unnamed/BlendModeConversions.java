/*
 * Maps an integer blend-mode code to a PorterDuff mode with a switch; the result depends only on
 * the code.
 */
package unnamed;

import android.graphics.PorterDuff;

/** Compose blend modes as PorterDuff modes (paints before API 29); others draw as SrcOver. */
public final class BlendModeConversions {
    private BlendModeConversions() {
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            // A code with no case, such as 3 or 18, returns SRC_OVER, so unlisted modes draw as
            // plain source-over instead of failing.
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
