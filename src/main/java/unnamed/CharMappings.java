package unnamed;

/**
 * The JSON reader's token class of each character below '~': 0 other, 1 string quote, 2 escape,
 * 3 whitespace, 4 comma, 5 colon, 6/7 object start/end, 8/9 array start/end, 127 invalid (the
 * other control characters).
 */
public final class CharMappings {
    public static final byte[] TABLE = new byte[126];

    static {
        for (int c = 0; c <= 32; c++) {
            TABLE[c] = 127;
        }
        TABLE['\t'] = 3;
        TABLE['\n'] = 3;
        TABLE['\r'] = 3;
        TABLE[' '] = 3;
        TABLE['"'] = 1;
        TABLE['\\'] = 2;
        TABLE[','] = 4;
        TABLE[':'] = 5;
        TABLE['{'] = 6;
        TABLE['}'] = 7;
        TABLE['['] = 8;
        TABLE[']'] = 9;
    }

    private CharMappings() {
    }
}
