package unnamed;

/** One entry of a FocusRegistry: the node it holds (the fewest members, as boundsOf reads it). */
public final class RegistryEntry {
    public final ScrollNode node;

    public RegistryEntry(ScrollNode node) {
        this.node = node;
    }
}
