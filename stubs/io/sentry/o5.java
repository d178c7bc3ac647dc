// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the level of a log line. No reporting: it keeps what
// the callers set and read.
package io.sentry;

public enum o5 {
    DEBUG
}
