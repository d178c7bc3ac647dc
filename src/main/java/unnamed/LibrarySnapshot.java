package unnamed;

import java.util.List;

/** A tracking library as loaded at one time: its titles (TrackedTitle), in the service's order. */
public final class LibrarySnapshot {
    public final List entries;

    public LibrarySnapshot(List entries) {
        this.entries = entries;
    }
}
