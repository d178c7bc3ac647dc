package unnamed;

/** One step of a data class's hashCode: adds a field's hash to the running result, then scales it. */
public final class HashMix {
    private HashMix() {
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
