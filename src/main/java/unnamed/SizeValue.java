package unnamed;

/** The bounds of a labeled slider: the smallest and the largest value it can take. */
public final class SizeValue {
    public final int minValue;
    public final int maxValue;

    public SizeValue(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).minValue == this.minValue && ((SizeValue) other).maxValue == this.maxValue;
    }

    @Override
    public int hashCode() {
        return this.minValue * 31 + this.maxValue;
    }

    @Override
    public String toString() {
        return "SizeValue(minValue=" + this.minValue + ", maxValue=" + this.maxValue + ")";
    }
}
