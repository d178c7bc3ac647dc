package unnamed;

import java.util.List;

/**
 * The library entry a removal dialog asks about, with what removing it also undoes on the
 * tracking services (RemovalRequirement each).
 */
public final class RemovalTarget {
    public final LibraryTitle entry;
    public final List requirements;

    public RemovalTarget(LibraryTitle entry, List requirements) {
        this.entry = entry;
        this.requirements = requirements;
    }
}
