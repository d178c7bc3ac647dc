package unnamed;

/**
 * A marker object (an EmptyMarker, as the composables type it). The first one of kind 0 marks a
 * composer slot that holds nothing yet (see Composer.empty); the class also holds the text
 * prefetch local and its processor check.
 */
public final class EmptyValue extends EmptyMarker implements EmptySentinel, Empty, EmptySlot, SlotMarker, w71 {
    /** The empty-slot marker. */
    public static final EmptyValue empty;
    public static final EmptyValue instance;
    /** The executor that text layout may be prefetched on; none unless provided. */
    public static final LocalKey EXECUTOR_LOCAL = new LocalKey(() -> null);

    public final int kind;

    public EmptyValue(int kind) {
        this.kind = kind;
        if (kind == 0) {
            synchronized (EmptyValue.class) {
                if (Composer.empty == null) {
                    Composer.empty = this;
                }
            }
        }
    }

    static {
        empty = (EmptyValue) Composer.emptySlot();
        instance = empty;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
