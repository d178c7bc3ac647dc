package unnamed;

/**
 * The window insets (androidx core's WindowInsetsCompat) under the name that the dialog layout and
 * the inset helpers use without importing androidx's: this is androidx's insets, with the inset
 * operation reachable as impl.inset(left, top, right, bottom) as those callers read it.
 */
public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public final Impl impl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
        this.impl = new Impl(this);
    }

    /** The operations on one set of insets that the callers reach through impl. */
    public static final class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        /** The insets less the given amounts on each side (none below zero). */
        public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
            return new WindowInsetsCompat(insets.inset(left, top, right, bottom));
        }

        /** The insets of the given type bits. */
        public InsetRect getInsets(int typeMask) {
            androidx.core.graphics.Insets value = insets.getInsets(typeMask);
            return InsetRect.of(value.left, value.top, value.right, value.bottom);
        }

        /** The platform's bounding rects of the given type bits (its type bits are the same); none before API 35. */
        public java.util.List<android.graphics.Rect> getBoundingRects(int typeMask) {
            android.view.WindowInsets platform = insets.toWindowInsets();
            if (android.os.Build.VERSION.SDK_INT < 35 || platform == null) {
                return java.util.Collections.emptyList();
            }
            return platform.getBoundingRects(typeMask);
        }

        /** As getBoundingRects, whether or not the bars are visible. */
        public java.util.List<android.graphics.Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
            android.view.WindowInsets platform = insets.toWindowInsets();
            if (android.os.Build.VERSION.SDK_INT < 35 || platform == null) {
                return java.util.Collections.emptyList();
            }
            return platform.getBoundingRectsIgnoringVisibility(typeMask);
        }
    }
}
