package unnamed;

/**
 * An animation spec of the Material motion scheme (FiniteAnimationSpec) under the name the list
 * screens pick it by (zp4.pickTypography, moved from the left-out UiHelpersKt); MotionSpec is one.
 */
public interface TypographyScale {
}
