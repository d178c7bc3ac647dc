// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the data context of a transaction (l: one value of
// it). No reporting: it keeps what the callers set and read.
package io.sentry;

public final class d {
    public volatile Object l;
}
