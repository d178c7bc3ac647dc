package unnamed;

/** A keyed entry of the list ComposeScopeLambda lays out in a row (MultiActionFunction kind 9 hands one to its callback): its key. */
public final class MetaEntry {
    public final String key;

    public MetaEntry(String key) {
        this.key = key;
    }
}
