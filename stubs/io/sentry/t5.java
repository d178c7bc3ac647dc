// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a timestamp of the SDK. No reporting: it keeps what
// the callers set and read.
package io.sentry;

import java.util.Date;

public final class t5 {
    public final Date date;

    public t5(Date date) {
        this.date = date;
    }

    /** Compares with another timestamp, earlier first. */
    public int a(t5 other) {
        return date.compareTo(other.date);
    }
}
