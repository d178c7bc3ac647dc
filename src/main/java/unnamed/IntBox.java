package unnamed;

/**
 * A text alignment (compose TextAlign, a boxed int) as the text calls pass it: 1 left, 2 right,
 * 3 center, 4 justify, 5 start, 6 end.
 */
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
