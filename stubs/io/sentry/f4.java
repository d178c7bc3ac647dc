// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the callback run with a scope. No reporting: it
// keeps what the callers set and read.
package io.sentry;

public interface f4 {
    void e(b1 scope);
}
