/*
 * Wraps an Android DisplayCutout, delegating equality, hash and string form to it and exposing its
 * safe insets as an InsetRect.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final InsetRect getSafeInsets() {
        // Below API level 30 the cutout is not queried at all and the shared empty inset value is
        // returned.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetRect.of(CutoutApi.safeInsets(this.cutout));
        }
        return InsetRect.EMPTY;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return this.cutout.equals(((DisplayCutoutCompat) o).cutout);
    }

    public final int hashCode() {
        return this.cutout.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
