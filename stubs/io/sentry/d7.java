// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a span id. No reporting: it keeps what the callers
// set and read.
package io.sentry;

import java.util.UUID;

public final class d7 {
    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    /** The id as 16 hexadecimal digits. */
    public String a() {
        return id;
    }

    @Override
    public String toString() {
        return id;
    }
}
