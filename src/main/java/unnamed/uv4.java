package unnamed;

/** The theme values under their short build-time names: b the typography (the colors are ThemeState.colors). */
public class uv4 extends ThemeState {
    public final MaterialThemeValues.Typography b;

    public uv4(MaterialThemeValues.Colors colors, MaterialThemeValues.Typography typography) {
        super(colors);
        this.b = typography;
    }
}
