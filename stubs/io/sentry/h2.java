// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the holder of a shared throw helper. No reporting:
// it keeps what the callers set and read.
package io.sentry;

public final class h2 {
    private h2() {
    }

    /** Throws IllegalStateException: a state check failed. */
    public static void b() {
        throw new IllegalStateException();
    }
}
