/*
 * Punycode helpers: the "xn--" prefix as UTF-8 bytes, bias adaptation, and the mapping from a
 * digit value to its ASCII code.
 */
package unnamed;

public abstract class Punycode {
    public static final okio.ByteString ACE_PREFIX;

    static {
        okio.ByteString.Companion byteString = okio.ByteString.Companion;
        ACE_PREFIX = byteString.encodeUtf8("xn--");
    }

    // Adapts the bias after each encoded delta.
    public static int adaptBias(int i, int i2, boolean z) {
        int i3;
        if (z) {
            i3 = i / 700;
        } else {
            i3 = i / 2;
        }
        // Example: i=1000, i2=2, z=false gives i3=500 and i4=750. The loop then leaves 21 with
        // i5=36, and the result is 756/59+36=48.
        int i4 = (i3 / i2) + i3;
        int i5 = 0;
        while (i4 > 455) {
            i4 /= 35;
            i5 += 36;
        }
        return ((i4 * 36) / (i4 + 38)) + i5;
    }

    public static int encodeDigit(int i) {
        // Values 0 to 25 map to 'a' to 'z', and 26 to 35 map to '0' to '9'.
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        ErrorReporter.illegalArgument(i, "unexpected digit: ");
        return 0;
    }
}
