package unnamed;

/** Modifier.aspectRatio under the name the continue-watching cards call it by (MiscRegistry's). */
public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static UiModifier aspectRatio(Modifier3 modifier, float ratio) {
        return MiscRegistry.aspectRatio(modifier, ratio);
    }
}
