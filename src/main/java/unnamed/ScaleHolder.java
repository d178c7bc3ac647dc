package unnamed;

/**
 * The Material motion scheme (MotionScheme) under the name the list screens read it by; MotionScheme, the
 * theme's scheme, is one. Its six specs in the order of the scheme's tokens (default, fast and slow
 * spatial, then default, fast and slow effects) are AnimationSpecs' springs, the one scheme the
 * themes are made with: the spatial ones damped 0.9 at stiffness 700, 1400 and 300, the effects
 * ones undamped at 1600, 3800 and 800.
 */
public class ScaleHolder {
    public static final TypographyScale firstScale = AnimationSpecs.gentleSpring700;
    public static final TypographyScale secondScale = AnimationSpecs.gentleSpring1400;
    public static final TypographyScale thirdScale = AnimationSpecs.gentleSpring300;
    public static final TypographyScale fourthScale = AnimationSpecs.stiffSpring1600;
    public static final TypographyScale fifthScale = AnimationSpecs.stiffSpring3800;
    public static final TypographyScale sixthScale = AnimationSpecs.stiffSpring800;
}
