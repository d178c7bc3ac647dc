// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the session replay integration (n: whether it is
// stopped). No reporting: it keeps what the callers set and read.
package io.sentry.android.replay;

import java.util.concurrent.atomic.AtomicBoolean;

public final class v {
    public final AtomicBoolean n = new AtomicBoolean();
}
