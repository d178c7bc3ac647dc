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
    }
}
