package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vector-to-color half of a color's animation converter (DefaultValueFactory kind 23, kind 6
 * here): each component clamped to 0..1, packed as an sRGB color (ARGB in the upper 32 bits). The
 * color space the build passes is kept; no code makes kind 23, so no other space is converted to.
 */
public final class ColorFunction implements Function1 {
    public final int kind;
    public final Object colorSpace;

    public ColorFunction(int kind, Object colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        FloatVector v = (FloatVector) vector;
        long argb = 0;
        for (int i = 0; i < 4; i++) {
            long component = Math.round(Math.max(0f, Math.min(1f, v.get(i))) * 255f);
            argb = (argb << 8) | component;
        }
        return new ColorValue(argb << 32);
    }
}
