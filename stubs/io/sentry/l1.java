// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a transaction (d tag, s/c span context, k data
// context, u finish, v start). No reporting: it keeps what the callers set and read.
package io.sentry;

public interface l1 {
    void d(String key, String value);

    k7 s();

    k7 c();

    d k();

    void u(f7 status, t5 timestamp);

    t5 v();
}
