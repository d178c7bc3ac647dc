// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the scopes that start transactions. No reporting: it
// keeps what the callers set and read.
package io.sentry;

public interface n1 {
    l1 m(k7 context, l7 options);
}
