// Stands in for a class of the Sentry error-reporting SDK, under the build-time short name that the
// minified SDK in the recovered code gives it: the tracing helpers (c: the baggage to propagate,
// made when there is none). No reporting: it keeps what the callers set and read.
package io.sentry.util;

public final class k {
    private k() {
    }

    public static io.sentry.c c(io.sentry.c baggage, Boolean sampled, Double sampleRate, Double sampleRand) {
        io.sentry.c result = baggage != null ? baggage : new io.sentry.c();
        if (sampled != null) {
            result.entries.put("sentry-sampled", sampled.toString());
        }
        if (sampleRate != null) {
            result.entries.put("sentry-sample_rate", sampleRate.toString());
        }
        if (sampleRand != null) {
            result.entries.put("sentry-sample_rand", sampleRand.toString());
        }
        return result;
    }
}
