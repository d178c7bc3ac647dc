package unnamed;

/** Mutable state flows of settings holders (MetaScreenSettings.mutableState). */
public final class StateHolders {
    private StateHolders() {
    }

    /** A MutableStateFlow starting at the value. */
    public static MutableStateHolder create(Object initialValue) {
        return new MutableStateHolder(initialValue);
    }
}
