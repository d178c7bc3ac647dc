package unnamed;

/** mutableStateOf under the name the sources panel calls it: see StateFactory. */
public final class States {
    private States() {
    }

    public static <T> yy5<T> mutable(T value) {
        return AppHelpersKt.createStateRecord(value);
    }
}
