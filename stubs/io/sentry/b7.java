// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: a stored trace context (trace id, span id,
// operation). No reporting: it keeps what the callers set and read.
package io.sentry;

public final class b7 {
    public final io.sentry.protocol.w traceId;
    public final d7 spanId;
    public final String operation;
    public final d7 parentSpanId;

    public b7(io.sentry.protocol.w traceId, d7 spanId, String operation, d7 parentSpanId) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.operation = operation;
        this.parentSpanId = parentSpanId;
    }

    /** The step the SDK takes on a context it built itself before storing it; nothing is left to do here. */
    public void a() {
    }
}
