package unnamed;

/** A library as SwitchFunction2 kind 14 (made by no code) toggles it: its id. */
public final class Library {
    public final String id;

    public Library(String id) {
        this.id = id;
    }
}
