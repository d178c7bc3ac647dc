package unnamed;

/**
 * Compose's FocusDirection (a value class over an int) in its boxed form, as a focus move hands it
 * to the view's sound callback (FocusSoundEffect kind 0): 1 next, 2 previous, 3 left, 4 right,
 * 5 up, 6 down, 7 enter, 8 exit.
 */
public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusDirectionValue && ((FocusDirectionValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
