package unnamed;

import io.ktor.http.CodecsKt;
import java.util.List;

/** A grab-bag under a short build-time name: A adds a URL path segment, decoded, to a list. */
public final class fo8 {
    private fo8() {
    }

    public static void A(String segment, List<String> out) {
        out.add(CodecsKt.decodeURLPart(segment, 0, segment.length(), kotlin.text.Charsets.UTF_8));
    }

    /** The last boolean field of a data class's toString: the value, then the closing text. */
    public static String q(String end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
