package unnamed;

/**
 * The Material motion scheme of a theme (MaterialThemeValues.motionScheme). AnimationSpecs, the
 * standard scheme's springs, is the one the themes are made with. No member of it is read in the
 * code: the animations take their specs elsewhere.
 */
public class td5 {
}
