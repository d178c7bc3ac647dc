package unnamed;

/** A data class's hashCode step for a float field: (result + hash(value)) * factor. */
public final class HashMixing {
    private HashMixing() {
    }

    public static int mixFloat(float value, int result, int factor) {
        return CommonUtils.combineFloatHash(value, result, factor);
    }
}
