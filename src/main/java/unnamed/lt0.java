package unnamed;

import java.nio.charset.Charset;

/** kotlin's Charsets under its short build-time name: b is UTF_8. */
public final class lt0 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private lt0() {
    }
}
