package unnamed;

/** Packs two floats into one long: the first's bits in the upper 32, the second's in the lower (UiHelpers3.packFloats). */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long packFloats(float first, float second) {
        return UiHelpers3.packFloats(first, second);
    }
}
