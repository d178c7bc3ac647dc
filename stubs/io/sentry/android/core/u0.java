// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the app-start integration (k: the start time of the
// first session, 0 while none). No reporting: it keeps what the callers set and read.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public final class u0 {
    public final AtomicLong k = new AtomicLong();
}
