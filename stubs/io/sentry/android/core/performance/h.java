// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a time span of app start (l start in Unix
// milliseconds, a duration, b start date, c started, d stopped). No reporting: it keeps what the
// callers set and read.
package io.sentry.android.core.performance;

import java.util.Date;

public final class h {
    public long l;
    public long startUptimeMs;
    public long stopUptimeMs;

    public long a() {
        return d() ? stopUptimeMs - startUptimeMs : 0L;
    }

    public io.sentry.t5 b() {
        return c() ? new io.sentry.t5(new Date(l)) : null;
    }

    public boolean c() {
        return startUptimeMs != 0L;
    }

    public boolean d() {
        return stopUptimeMs != 0L;
    }
}
