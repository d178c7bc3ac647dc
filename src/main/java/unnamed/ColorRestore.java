package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the color saver (BinaryMerger.PRIMARY saves): false is an unspecified color,
 * an int is an ARGB color, packed as a Compose color (ARGB in the upper 32 bits).
 */
public final class ColorRestore implements Function1 {
    public static final ColorRestore INSTANCE = new ColorRestore();

    private ColorRestore() {
    }

    @Override
    public final Object invoke(Object saved) {
        if (Boolean.FALSE.equals(saved)) {
            return new ColorValue(ColorValue.UNSPECIFIED);
        }
        return new ColorValue(((long) ((Integer) saved).intValue()) << 32);
    }
}
