package unnamed;

/**
 * shadow(elevation, shape, clip, ambientColor, spotColor) under the name the source card calls it
 * by: drawing the shadow is the renderer's, so the modifier is kept as it is.
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static ListState shadow(Modifier3 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return modifier.then(Modifier3.empty);
    }
}
