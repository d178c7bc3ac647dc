// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the callback told when a span finishes. No
// reporting: it keeps what the callers set and read.
package io.sentry;

public interface c7 {
    void d(a7 span);
}
