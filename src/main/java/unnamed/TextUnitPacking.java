package unnamed;

/** Packs a TextUnit from its unit type bits and float value. */
public final class TextUnitPacking {
    private TextUnitPacking() {
    }

    public static long packFloatBits(long unitType, float value) {
        return TextUnitPackingKt.packFloatBits(unitType, value);
    }
}
