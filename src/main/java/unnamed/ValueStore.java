package unnamed;

/** The store a ValueHolder keeps a reference to. */
public interface ValueStore {
}
