package unnamed;

/**
 * The font weight that LabelContentLambda's column draws its title with (preset). Which named weight
 * it was is not in the sources (the build inlined it): the type scale's title weight, Medium (500),
 * as the other labelled titles have it (FontWeightNames).
 */
public final class FontSetting {
    public static final FontWeightValue preset = FontWeightNames.medium;

    private FontSetting() {
    }
}
