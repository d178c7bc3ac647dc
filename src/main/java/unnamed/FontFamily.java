package unnamed;

/**
 * A font weight under the name the settings rows and the item count type it with (FontFamily.p
 * Medium, q SemiBold, EMPHASIS): what they hand to the text composable's font argument is a weight
 * there, read from the named weights (FontWeightNames'). FontWeightValue is the one class made.
 * SansSerif and emphasized, handed to the same font argument, are members of this type whose
 * values the sources do not show; only a span's family (given to the family resolver) is another
 * meaning.
 */
public interface FontFamily extends TextWeight {
    /** The default family (ComposableLambda2 kind 0): no override of the style's font. */
    FontFamily SansSerif = null;
}
