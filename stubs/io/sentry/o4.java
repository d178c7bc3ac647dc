// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the holder of the SDK's start time (f, in
// milliseconds). No reporting: it keeps what the callers set and read.
package io.sentry;

public final class o4 {
    public static final long f = System.currentTimeMillis();

    private o4() {
    }
}
