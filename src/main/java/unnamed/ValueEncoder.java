package unnamed;

/**
 * Encodes a value for use in a URL (StreamHelpersKt.encode): each character outside the unreserved
 * set is percent-encoded as UTF-8 (android.net.Uri.encode).
 */
public final class ValueEncoder {
    private ValueEncoder() {
    }

    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
