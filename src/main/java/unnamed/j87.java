package unnamed;

/** Stand-in of Compose UI's ZIndexModifierKt under its build-time name: zIndex(modifier, z). Layout and drawing are the renderer's, so the modifier is kept as given. */
public final class j87 {
    private j87() {
    }

    /** zIndex(modifier, zIndex). */
    public static ListState t(Modifier3 modifier, float zIndex) {
        return modifier.then(Modifier3.empty);
    }
}
