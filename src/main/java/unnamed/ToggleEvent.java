package unnamed;

/** A library's toggle as SwitchFunction2 kind 14 (made by no code) sends it: the library and the new value. */
public final class ToggleEvent {
    public final String libraryId;
    public final boolean enabled;

    public ToggleEvent(String libraryId, boolean enabled) {
        this.libraryId = libraryId;
        this.enabled = enabled;
    }
}
