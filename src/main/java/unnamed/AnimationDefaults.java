package unnamed;

public abstract class AnimationDefaults {

    /**
     * Built once in the static initializer and shared by every use.
     */
    public static final SpringSpec defaultSpring;

    /** The spring an animated offset moves to its target with (see OffsetSprings). */
    public static final androidx.compose.animation.core.SpringSpec<androidx.compose.ui.geometry.Offset> offsetSpec =
            OffsetSprings.offsetSpring();

    static {
        SpringSpec springSpec = ModifierHelper.spring(0.0f, 400.0f, new IntOffset(4294967297L), 1);
        defaultSpring = springSpec;
    }
}
