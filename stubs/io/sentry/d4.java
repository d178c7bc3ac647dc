// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a scope as the scope cache reads it (s: its trace
// ids). No reporting: it keeps what the callers set and read.
package io.sentry;

import unnamed.TraceIds;

public final class d4 {
    public final TraceIds s = new TraceIds(new io.sentry.protocol.w(), new d7());
}
