// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: an incoming trace header (b trace id, a span id, d
// sampled). No reporting: it keeps what the callers set and read.
package io.sentry;

public final class u6 {
    private final io.sentry.protocol.w traceId;
    private final d7 spanId;
    private final Boolean sampled;

    public u6(io.sentry.protocol.w traceId, d7 spanId, Boolean sampled) {
        this.traceId = traceId;
        this.spanId = spanId;
        this.sampled = sampled;
    }

    public io.sentry.protocol.w b() {
        return traceId;
    }

    public d7 a() {
        return spanId;
    }

    public Boolean d() {
        return sampled;
    }
}
