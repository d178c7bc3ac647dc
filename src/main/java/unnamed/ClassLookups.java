package unnamed;

/** Flow factory the MDBList account store builds its session flow with. */
public final class ClassLookups {

    private ClassLookups() {
    }

    /** A mutable state flow holding initialValue (MutableStateFlow(value)). */
    public static <T> CombinedChunk<T> createStateFlow(T initialValue) {
        return new CombinedChunk<>(initialValue);
    }
}
