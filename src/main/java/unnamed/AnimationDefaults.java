package unnamed;

public abstract class AnimationDefaults {

    /**
     * Built once in the static initializer and shared by every use.
     */
    public static final SpringSpec defaultSpring;

    static {
        SpringSpec springSpec = ModifierHelper.spring(0.0f, 400.0f, new IntOffset(4294967297L), 1);
        defaultSpring = springSpec;
    }
}
