// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a scope (u: set the transaction name, D: run a
// callback with the propagation context, p: the session). No reporting: it keeps what the callers
// set and read.
package io.sentry;

public interface b1 {
    void u(String transactionName);

    void D(Object callback);

    z6 p();
}
