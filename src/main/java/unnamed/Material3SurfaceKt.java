package unnamed;

/**
 * Material's Surface file facade, as the folder and library item
 * cards call it: a(...) is Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, border, content) (Surfaces'), c(...) the clickable Surface(onClick, modifier,
 * enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
 * content): the same surface whose modifier is clickable with onClick.
 */
public final class Material3SurfaceKt {
    private Material3SurfaceKt() {
    }

    public static void a(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** Bit 1 of defaults leaves the modifier empty, bit 2 leaves the surface enabled. */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Modifier3 base = (defaults & 2) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Surfaces.Surface(UnitHelpers.clickable(base, isEnabled, null, null, onClick, 0), shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, composer, changed, 0);
    }
}
