package unnamed;

/**
 * A mutable state flow (CoroutinesMutableStateFlow) under the name the catalog loader and settings stores declare it by;
 * updateStateExtracted is updateState (a null expectation sets the value unconditionally).
 */
public class MutableStateCell<T> extends CoroutinesMutableStateFlow<T> {

    public MutableStateCell(T initialValue) {
        super(initialValue);
    }

    public final boolean updateStateExtracted(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** The value set unconditionally (setValue), as the dialog controllers call it. */
    @SuppressWarnings("unchecked")
    public final void setValueInternal(Object value) {
        setValue((T) value);
    }
}
