package unnamed;

/**
 * A holder of two values, first and second, which its users fill and read (the text field state's
 * edit processor: its current value and its editing copy; a bucket loader's annotation creator and
 * its cache map; a popup's holder). kind tells which holder it is (14: the edit processor); the
 * flag the edit processor is made with is not read anywhere, so it is not kept.
 */
public final class TypedHolder {
    public final int kind;
    public Object first;
    public Object second;

    public TypedHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
