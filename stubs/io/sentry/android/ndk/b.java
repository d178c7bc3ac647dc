// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the native scope observer (b: its options). No
// reporting: it keeps what the callers set and read.
package io.sentry.android.ndk;

public final class b {
    public Object b;
}
