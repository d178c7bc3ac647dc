package unnamed;

/** Material's Surface (Surfaces.surface) under the name the themed dialog (UiLambda kind 6) calls it by. */
public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
