// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the shake detector's listener. No reporting: it
// keeps what the callers set and read.
package io.sentry.android.core;

public interface k1 {
    void a();
}
