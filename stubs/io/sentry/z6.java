// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a session (k: its start date). No reporting: it
// keeps what the callers set and read.
package io.sentry;

import java.util.Date;

public final class z6 {
    public volatile Date k;
}
