package unnamed;

/**
 * Material's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
 * content) under its file facade's name, as the bottom sheet container calls it: Surfaces'.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
