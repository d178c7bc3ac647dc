package unnamed;

import java.nio.charset.Charset;

/** The charset text is decoded with when a body names none (UTF-8, as CharsetConstants). */
public final class TextCharsets {
    public static final Charset DEFAULT = CharsetConstants.DEFAULT;

    private TextCharsets() {
    }
}
