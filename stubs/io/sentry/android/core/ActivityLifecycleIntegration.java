// Stands in for a class of the Sentry error-reporting SDK: the activity lifecycle integration (m
// scopes, n options, o performance enabled), with the build-time short member names that the
// minified SDK in the recovered code uses. No reporting: it keeps what the callers set and read.
package io.sentry.android.core;

import io.sentry.n1;

public final class ActivityLifecycleIntegration {
    public n1 m;
    public Object n;
    public boolean o;
}
