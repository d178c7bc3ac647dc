package unnamed;

/** A slot for one value that several holders share; it starts out empty (null). */
public final class SharedSlot {
    public volatile Object value;
}
