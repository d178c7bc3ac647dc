package unnamed;

/** Hexadecimal digits as percent-encoding reads them. */
public final class HexUtils {
    private HexUtils() {
    }

    /** The value of the hexadecimal digit c (0-9, a-f, A-F), or -1 if c is not one. */
    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
