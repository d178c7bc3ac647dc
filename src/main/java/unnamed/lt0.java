package unnamed;

import java.nio.charset.Charset;

/** The UTF-8 charset under its short build-time name (b, as AppCharsets.UTF_8). */
public final class lt0 {
    public static final Charset b = AppCharsets.UTF_8;

    private lt0() {
    }
}
