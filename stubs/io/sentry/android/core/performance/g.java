// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the app start metrics (d: the one instance; n, o the
// spans measured; C to F what the app-start transaction left). No reporting: it keeps what the
// callers set and read.
package io.sentry.android.core.performance;

public final class g {
    private static final g INSTANCE = new g();

    public volatile Object u;
    public final h n = new h();
    public final h o = new h();
    public volatile Object C;
    public volatile Object D;
    public volatile String E;
    public volatile io.sentry.t5 F;
    public volatile String startReason;

    public static g d() {
        return INSTANCE;
    }

    /** Why the app started, or null. */
    public String b() {
        return startReason;
    }
}
