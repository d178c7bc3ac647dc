package unnamed;

/**
 * The int snapshot state of IntStateHolder (one cell), under the name and the read (intValue) that the
 * pager's lines use.
 */
public final class IntStateRef extends AnimatableInt {
    public IntStateRef(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
