package unnamed;

import java.nio.charset.Charset;

/** The UTF-8 charset (b, as AppCharsets.UTF_8). */
public final class Utf8Charset {
    public static final Charset b = AppCharsets.UTF_8;

    private Utf8Charset() {
    }
}
