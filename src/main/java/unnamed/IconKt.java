package unnamed;

/**
 * Icon(imageVector, contentDescription, modifier, tint): a is
 * Icons.icon (defaults bit 4: no modifier given).
 */
public final class IconKt {
    private IconKt() {
    }

    public static void a(VectorImage icon, String contentDescription, Modifier3 modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(icon, contentDescription, (defaults & 4) != 0 ? null : modifier, tint, composer, changed, defaults);
    }
}
