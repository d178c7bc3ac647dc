package unnamed;

/**
 * The MDBList account store's session flow (MdbListAccountStore.stateFlow): a mutable state flow
 * the store writes with updateState(null, session) and MDBListRepository with CoroutinesMutableStateFlow.k; readers see it
 * through MutableFlow too.
 */
public final class CombinedChunk<T> extends CoroutinesMutableStateFlow<T> implements MutableFlow<T> {

    public CombinedChunk(T initialValue) {
        super(initialValue);
    }

    /** The current value, as the MutableFlow readers take it. */
    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
