// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a transaction's span context (k_2 trace id, l span
// id). No reporting: it keeps what the callers set and read.
package io.sentry;

public final class k7 {
    public final String name;
    public final io.sentry.protocol.i0 source;
    public final String operation;
    public final io.sentry.protocol.w k_2 = new io.sentry.protocol.w();
    public final d7 l = new d7();

    public k7(String name, io.sentry.protocol.i0 source, String operation, Object samplingDecision) {
        this.name = name;
        this.source = source;
        this.operation = operation;
    }

    /** The span id. */
    public d7 c() {
        return l;
    }
}
