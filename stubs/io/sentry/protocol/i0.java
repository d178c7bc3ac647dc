// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the source of a transaction name. No reporting: it
// keeps what the callers set and read.
package io.sentry.protocol;

public enum i0 {
    COMPONENT
}
