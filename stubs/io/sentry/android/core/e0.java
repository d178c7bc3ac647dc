// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the app state (o: the one instance, n: whether the
// app is in the background, null while unknown). No reporting: it keeps what the callers set and
// read.
package io.sentry.android.core;

public final class e0 {
    public static final e0 o = new e0();

    public volatile Boolean n;
}
