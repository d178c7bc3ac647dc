package unnamed;

/** A mutable state flow under the name the debrid settings hold their snapshot by. */
public class MutableValueHolder<T> extends StateFlowImpl<T> {
    public MutableValueHolder(T initialValue) {
        super(initialValue);
    }
}
