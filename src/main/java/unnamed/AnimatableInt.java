package unnamed;

/**
 * The int snapshot state of IntStateHolder (one cell) under the name the detail screen's tab and
 * episode indexes, the pager's now-playing jump and DeferredAction2 kind 1 type it by, with the
 * read (intValue) and the write (update) they call. IntStateRef, the pager's cell, is one.
 */
public class AnimatableInt extends IntStateHolder {
    public AnimatableInt(int value) {
        super(value);
    }

    /** The value (getIntValue). */
    public int intValue() {
        return getIntValue();
    }

    /** Sets the value (setIntValue). */
    public void update(int value) {
        setIntValue(value);
    }

    /** The value under the short name DetailScreenContent reads its pager state by (vy5.h). */
    public int h() {
        return getIntValue();
    }
}
