package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/**
 * A color filter (compose ColorFilter, here the blend-mode filter): a packed color and the blend
 * mode it is applied with (5 = SrcIn, the tint).
 */
public class ProgressSpec {
    public final long color;
    public final int blendMode;
    /** The platform filter a paint takes (compose's blend modes are in android BlendMode's order). */
    public final ColorFilter nativeColorFilter;

    public ProgressSpec(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = new BlendModeColorFilter(CoroutineKt.toArgb(color), BlendMode.values()[blendMode]);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressSpec)) {
            return false;
        }
        ProgressSpec that = (ProgressSpec) other;
        return this.color == that.color && this.blendMode == that.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }
}
