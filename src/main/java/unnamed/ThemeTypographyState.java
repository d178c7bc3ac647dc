package unnamed;

/** The theme's typography, the one cell every theme class reads it from (the colors are ThemeState.colors). */
public class ThemeTypographyState extends ThemeState {
    public final MaterialThemeValues.Typography typography;

    public ThemeTypographyState(MaterialThemeValues.Colors colors, MaterialThemeValues.Typography typography) {
        super(colors);
        this.typography = typography;
    }
}
