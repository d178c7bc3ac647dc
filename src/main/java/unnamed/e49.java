package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * kotlinx.serialization's JSON string printer under its short name: a(builder, value) appends the
 * value as a quoted, escaped JSON string (StringOpsKt.printQuoted), as a JSON string literal
 * (InlineStringValue) and an object's keys (PlatformCallbacks case 11) print themselves.
 */
public final class e49 {
    private e49() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
