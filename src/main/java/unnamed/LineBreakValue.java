package unnamed;

/** Boxed a line break setting (Compose text's LineBreak, its packed strategy, strictness and word break), as its saver takes it. */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && (((LineBreakValue) other).value == this.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
