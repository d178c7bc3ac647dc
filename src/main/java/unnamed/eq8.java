package unnamed;

/** The mutable state flow under its short build-time name; k is compareAndSet. */
public class eq8<T> extends StateFlowImpl<T> {

    public eq8(T initialValue) {
        super(initialValue);
    }

    /** compareAndSet(expect, update). */
    public final boolean k(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
