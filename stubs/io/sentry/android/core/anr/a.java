// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: one sample of the ANR profiler (a, b, f: the factors
// of its score). No reporting: it keeps what the callers set and read.
package io.sentry.android.core.anr;

public final class a {
    public float a;
    public float b;
    public float f;
}
