package unnamed;

/** The theme values under their short build-time names: a the colors, b the typography. */
public class uv4 extends ThemeState {
    public final MaterialThemeValues.Colors a;
    public final MaterialThemeValues.Typography b;

    public uv4(MaterialThemeValues.Colors colors, MaterialThemeValues.Typography typography) {
        super(colors);
        this.a = colors;
        this.b = typography;
    }
}
