// Stands in for a class of the Sentry error-reporting SDK: the SDK's logger (g: a line, e: a line
// with an error), with the build-time short member names that the minified SDK in the recovered
// code uses. No reporting: it keeps what the callers set and read.
package io.sentry;

public interface ILogger {
    void g(o5 level, String message);

    void e(o5 level, String message, Throwable error);
}
