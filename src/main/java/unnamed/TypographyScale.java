package unnamed;

/**
 * An animation spec of the Material motion scheme (FiniteAnimationSpec) under the name the list
 * screens pick it by (UiHelpersKt.pickTypography); MotionSpec is one.
 */
public interface TypographyScale {
}
