package unnamed;

/** A key of a node's measured values (an alignment line), as FunctionDispatcher kind 4 (made by no code) visits them. */
public final class ModifierKey {
    public final String name;

    public ModifierKey(String name) {
        this.name = name;
    }
}
