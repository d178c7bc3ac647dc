package unnamed;

/** A two-part key; PendingList.keyOf joins it as "prefix:suffix". */
public final class KeyParts {
    public final String prefix;
    public final String suffix;

    public KeyParts(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }
}
