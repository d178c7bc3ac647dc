package unnamed;

/** The request SwitchFunction2 kind 14 (made by no code) sends a library's toggle for: its id. */
public final class LibraryToggleRequest {
    public final String id;

    public LibraryToggleRequest(String id) {
        this.id = id;
    }
}
