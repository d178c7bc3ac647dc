package unnamed;

/** A text with a prefix, as SwitchFunction kind 8 joins them (no code makes kinds 7 and 8): only the fields read. */
public final class Labeled {
    public final String prefix;
    public final String text;

    public Labeled(String prefix, String text) {
        this.prefix = prefix;
        this.text = text;
    }
}
