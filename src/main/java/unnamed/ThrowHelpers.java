package unnamed;

/**
 * Throws of the generated serializers (an element index the descriptor does not have, as
 * DecodingErrors), of the HTTP body readers, and the undeclared rethrow (sneakyThrow) that the
 * added Java code shares.
 */
public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void unknownField(int index) {
        DecodingErrors.unknownIndex(index);
    }

    /**
     * A failed check whose message ends with the offending value (Kotlin's error("...$value")):
     * an IllegalStateException with message followed by the value's text.
     */
    public static void fail(String message, Object value) {
        Failures.withValue(message, value);
    }

    /** A body too large to buffer (okhttp's ResponseBody.bytes/string): an IOException with the message. */
    public static void raise(String message) throws java.io.IOException {
        SerializationExceptions.throwIoException(message);
    }

    /**
     * Throws thrown as it is, checked or not, without declaring it (Kotlin has no checked
     * exceptions); the return type only lets a caller write throw ThrowHelpers.sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
