// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the options of a transaction (a start, b profiling,
// d origin, f wait for children, g idle timeout). No reporting: it keeps what the callers set and
// read.
package io.sentry;

public final class l7 {
    public t5 a;
    public e4 b;
    public String d;
    public boolean f;
    public Long g;
}
