package unnamed;

/** Grab-bag of the build: MutableStateFlow(value). */
public final class poa {

    private poa() {
    }

    /** MutableStateFlow(value). */
    public static <T> eq8<T> c(T value) {
        return new eq8<T>(value);
    }
}
