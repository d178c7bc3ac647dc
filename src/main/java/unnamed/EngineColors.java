package unnamed;

/** Colors that a playback engine brings to the theme: the highlight used for danger. */
public final class EngineColors {
    public final long highlight;

    public EngineColors(long highlight) {
        this.highlight = highlight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EngineColors && ColorValue.equalsValue(this.highlight, ((EngineColors) other).highlight);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.highlight);
    }

    @Override
    public String toString() {
        return "EngineColors(highlight=" + ColorValue.format(this.highlight) + ')';
    }
}
