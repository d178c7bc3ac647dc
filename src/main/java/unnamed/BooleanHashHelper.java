package unnamed;

/** The boolean step of a generated data-class hashCode: (result + hash of value) * factor. */
public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    public static int addBooleanHash(int result, int factor, boolean value) {
        return DataClassHelpers.addStringHash(result, factor, value);
    }
}
