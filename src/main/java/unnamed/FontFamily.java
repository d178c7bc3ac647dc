package unnamed;

/**
 * A font weight under the name the settings rows and the item count type it with (FontFamily.p
 * Medium, q SemiBold, EMPHASIS): what they hand to the text composable's font argument is a weight
 * there, read from the named weights (FontWeightNames'). FontWeightValue is the one class made.
 * The family meaning (ComposableLambda2's SansSerif, a span's family) has fewer users and is not
 * this type.
 */
public interface FontFamily extends TextWeight {
}
