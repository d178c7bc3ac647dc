package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charsets the app encodes stored text with.
 */
public final class AppCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private AppCharsets() {
    }
}
