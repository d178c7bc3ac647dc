package unnamed;

/**
 * A font weight under the name the code entry view's action text types it by (FontWeightValue is
 * one). strong is the weight that action is drawn with: which one is not in the sources; the type
 * scale's semi-bold (600), said here.
 */
public interface FontWeightSpec {
    FontWeightValue strong = FontWeightNames.semiBold;
}
