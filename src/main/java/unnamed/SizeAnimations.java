package unnamed;

/** animateContentSize: size changes animate when laid out (the renderer's); the modifier is kept. */
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static UiModifier animateContentSize(Modifier3 modifier, Object animationSpec, int defaults) {
        return modifier.then(Modifier3.empty);
    }
}
