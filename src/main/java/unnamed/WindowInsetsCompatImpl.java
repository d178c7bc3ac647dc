/*
 * Supplies default behaviour for an insets holder: the wrapped insets are returned unchanged from
 * the three getters, typed and system inset queries yield InsetRect.EMPTY, setters and view hooks
 * do nothing, and the insets are reported as not round, not consumed and visible for any type.
 * equals and hashCode are built from overridable getters rather than from the stored insets, so a
 * subclass that overrides those getters changes equality with them.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsCompatImpl {
    /**
     * Chosen once at class load by SDK level: 36 and up uses InsetsBuilderApi36, 33 falls through
     * to InsetsBuilderApi31, and anything below 29 uses InsetsBuilderBase.
     */
    public static final h8b CONSUMED_INSETS;
    public final h8b insets;

    public WindowInsetsCompatImpl(h8b windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public void setVisibleInsetsFor(int i) {
    }
    public void setSystemGestureRects(Rect[][] rects) {
    }
    public void setMandatorySystemGestureRects(Rect[][] rectArr) {
    }
    public h8b getInsets() {
        return this.insets;
    }
    public h8b getInsetsIgnoringVisibility() {
        return this.insets;
    }
    public h8b getStableInsets() {
        return this.insets;
    }
    public void installOnView(View view) {
    }
    public void setRootWindowInsets(h8b windowInsetsCompat) {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WindowInsetsCompatImpl)) {
            return false;
        }
        WindowInsetsCompatImpl other = (WindowInsetsCompatImpl) object;
        // The wrapped insets field is not compared, so two plain instances holding different
        // insets are still equal and share a hash.
        return this.isConsumed() == other.isConsumed() && this.isRound() == other.isRound()
                && Objects.equals(this.getSystemWindowInsets(), other.getSystemWindowInsets())
                && Objects.equals(this.getSystemGestureInsets(), other.getSystemGestureInsets())
                && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.emptyList();
    }
    public List<Rect> getSafeAreaRects(int i) {
        return Collections.emptyList();
    }
    public n42 getDisplayCutout() {
        return null;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.isConsumed(), this.isRound(), this.getSystemWindowInsets(), this.getSystemGestureInsets(), this.getDisplayCutout());
    }

    public InsetRect getInsetsFor(int i) {
        return InsetRect.EMPTY;
    }

    public InsetRect getMaxImeInsets(int i) {
        // Any mask with bit 8 set fails: 8 or 9 fails while 1 returns EMPTY; Errors.fail reports
        // it and, if that call returns, null is returned.
        if ((i & 8) != 0) {
            Errors.fail("Unable to query the maximum insets for IME");
            return null;
        }
        return InsetRect.EMPTY;
    }

    public InsetRect getSystemInsets() {
        // Delegates to getSystemWindowInsets, as do the tappable and mandatory gesture getters, so
        // overriding that one method changes all three; getSystemGestureInsets does not follow it.
        return this.getSystemWindowInsets();
    }

    public InsetRect getSystemGestureInsets() {
        return InsetRect.EMPTY;
    }

    public InsetRect getTappableElementInsets() {
        return this.getSystemWindowInsets();
    }

    public InsetRect getSystemWindowInsets() {
        return InsetRect.EMPTY;
    }

    public InsetRect getMandatorySystemGestureInsets() {
        return this.getSystemWindowInsets();
    }
    public void copyRootViewBounds(View view) {
    }
    public void clearInsets() {
    }
    /**
     * The four amounts are ignored; every call returns the shared CONSUMED_INSETS.
     */
    public h8b inset(int i, int i2, int i3, int i4) {
        return CONSUMED_INSETS;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setDisplayCutout(DisplayCutoutValue cutout) {
    }
    public void setInsetsArray(InsetRect[] insets) {
    }
    public void setSystemWindowInsets(InsetRect insets) {
    }
    public void setConsumedInsets(h8b windowInsetsCompat) {
    }
    public void setStableInsets(InsetRect insets) {
    }

    static {
        // Builds fully consumed insets with the builder matching the running SDK level
        CONSUMED_INSETS = (Build.VERSION.SDK_INT >= 36 ? new InsetsBuilderApi36() : (Build.VERSION.SDK_INT >= 35 ? new InsetsBuilderApi35() : (Build.VERSION.SDK_INT >= 34 ? new InsetsBuilderApi34() : (Build.VERSION.SDK_INT >= 31 ? new InsetsBuilderApi31() : (Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderApi30() : (Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderBase())))))).build().a.getInsets().a.getInsetsIgnoringVisibility().a.getStableInsets();
    }
}
