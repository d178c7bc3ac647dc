package unnamed;

/**
 * How a row of items is laid out, as its key lambda reads it: wide cards ("wide") or posters
 * ("poster"). No code in the sources builds one, so only the flag the callers read is here.
 */
public final class LayoutOptions {
    public final boolean wide;

    public LayoutOptions(boolean wide) {
        this.wide = wide;
    }
}
