package unnamed;

/** A text alignment (TextAlign): 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
