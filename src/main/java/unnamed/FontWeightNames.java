package unnamed;

/**
 * compose's named font weights, the one set of them: FontWeights, FontWeight (so FontWeightValue)
 * and TextWeight read them under these names. An interface, so loading FontWeights, FontWeight or
 * a FontWeightValue never loads it, and its loading (which makes FontWeightValues) loads no class
 * that reads it back: no class-loading loop.
 */
public interface FontWeightNames {
    /** The bold text weight (700) that titles are drawn with. */
    FontWeightValue BOLD = new FontWeightValue(700);
    /** The text weights of the app's type scale (IndexedProvider): 400, 500, 600 and 700. */
    FontWeightValue normal = new FontWeightValue(400);
    FontWeightValue medium = new FontWeightValue(500);
    FontWeightValue semiBold = new FontWeightValue(600);
    /** The named weights under the names the stream helpers and stream badges read. */
    FontWeightValue SEMI_BOLD = semiBold;
    FontWeightValue MEDIUM = medium;
    FontWeightValue Medium = medium;
    FontWeightValue Normal = normal;
    FontWeightValue NORMAL = normal;
    FontWeightValue bold = BOLD;
    /** Medium under its build-time letter as ComposeFontWeight orders the companion's weights (l Thin .. t Black: p Medium). */
    FontWeightValue p = medium;
    /** SemiBold under its build-time letter as ComposeFontWeight orders the companion's weights (l Thin .. t Black: q SemiBold). */
    FontWeightValue q = semiBold;
    /** The weight titles are drawn with (bold). */
    FontWeightValue titleWeight = BOLD;
    /** The weight of a card's heading (the counter card's title): the titles' weight. */
    FontWeightValue heading = titleWeight;
    /** The weight that titles standing out on the hero section are shown with (bold). */
    FontWeightValue EMPHASIS = BOLD;
    /** The weight a span without one is resolved with (compose's FontWeight.Normal). */
    FontWeightValue DEFAULT = normal;
    /** EMPHASIS under the name the library screen's titles read it by (one weight, two names). */
    FontWeightValue EMPHASIZED = EMPHASIS;
    /**
     * The weights of the small texts ComposeLambda5 draws (a count badge, a subtitle, a label): the
     * type scale's label and small title weight, Medium (500), as the theme's label styles have it.
     */
    FontWeightValue badgeWeight = medium;
    FontWeightValue subtitleWeight = medium;
    FontWeightValue labelWeight = medium;
    /**
     * The weights the PIN keypad's digits and the person header's name are drawn with (the
     * upper-case section labels take labelWeight). Which named weight each was is not in the
     * sources (the build inlined them): the keypad digits take Medium like the other labels of the
     * type scale, the "heavy" name the heaviest weight (900, Black).
     */
    FontWeightValue keyWeight = medium;
    FontWeightValue heavyWeight = new FontWeightValue(900);
}
