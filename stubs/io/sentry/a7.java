// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a span (finished flag f, end timestamp b). No
// reporting: it keeps what the callers set and read.
package io.sentry;

public class a7 {
    public volatile boolean f;
    public volatile t5 b;
}
