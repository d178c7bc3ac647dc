package unnamed;

/** A generic font family (compose's GenericFontFamily): its name ("sans-serif", "serif", "monospace" ...). */
public final class NamedFontFamily implements ComposeFontFamily {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
