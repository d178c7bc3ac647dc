package unnamed;

/**
 * Material's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) under the name the pickers' bottom bars call it: Surfaces'.
 */
public final class BottomSurface {
    private BottomSurface() {
    }

    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
