package unnamed;

/**
 * The theme values (colors, typography) under the name part of the code casts LocalTheme's
 * value to; MaterialThemeValues, the class they are made as, extends it.
 */
public class Theme extends ThemeTypographyState {
    public Theme(MaterialThemeValues.Colors colors, MaterialThemeValues.Typography typography) {
        super(colors, typography);
    }
}
