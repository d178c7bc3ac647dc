package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A color to its animation vector (alpha, red, green, blue), DefaultValueFactory kind 23's
 * converter half. Compose interpolates colors in Oklab; no code makes kind 23, so this keeps the
 * sRGB components of the packed color (ColorValue: ARGB in the upper 32 bits).
 */
public final class EasingHolder implements Function1 {
    public static final EasingHolder INSTANCE = new EasingHolder();

    private EasingHolder() {
    }

    @Override
    public Object invoke(Object value) {
        int argb = (int) (((ColorValue) value).value >>> 32);
        return new FloatVector4(((argb >>> 24) & 0xFF) / 255f, ((argb >>> 16) & 0xFF) / 255f, ((argb >>> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
    }
}
