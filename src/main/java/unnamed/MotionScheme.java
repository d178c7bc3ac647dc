package unnamed;

/**
 * The Material motion scheme of a theme (MaterialThemeValues.motionScheme). AnimationSpecs, the
 * standard scheme's springs, is the one the themes are made with. The list screens read it as
 * ScaleHolder (its six specs).
 */
public class MotionScheme extends ScaleHolder {
}
