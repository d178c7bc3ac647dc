// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the date helpers (A: a date from milliseconds). No
// reporting: it keeps what the callers set and read.
package io.sentry.config;

import java.util.Date;

public final class a {
    private a() {
    }

    public static Date A(long millis) {
        return new Date(millis);
    }
}
