// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a tracer's finish request (a: finishing was asked
// for, b: the status to finish with). No reporting: it keeps what the callers set and read.
package io.sentry;

public final class w6 {
    public volatile boolean a;
    public volatile f7 b;
}
