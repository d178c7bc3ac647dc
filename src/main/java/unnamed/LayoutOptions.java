package unnamed;

/**
 * How a row of items is laid out, as its key lambda reads it: wide cards ("wide") or posters
 * ("poster"). Every one is a LayoutInfo2 (the row with its items); this is the flag's part of it.
 */
public abstract class LayoutOptions {
    public final boolean wide;

    protected LayoutOptions(boolean wide) {
        this.wide = wide;
    }
}
