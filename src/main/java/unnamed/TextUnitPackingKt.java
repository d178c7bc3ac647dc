package unnamed;

/**
 * Text unit packing (see TextUnits) under the name that part of the code calls it by.
 */
public final class TextUnitPackingKt {
    private TextUnitPackingKt() {
    }

    public static final long packFloatBits(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }
}
