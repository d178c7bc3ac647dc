// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a trace or event id. No reporting: it keeps what the
// callers set and read.
package io.sentry.protocol;

import java.util.UUID;

public final class w {
    private final String id = UUID.randomUUID().toString().replace("-", "");

    @Override
    public String toString() {
        return id;
    }
}
