package unnamed;

import io.sentry.d7;
import io.sentry.protocol.w;

/** The ids of a scope's current trace: the trace id and the span id that new spans continue. */
public final class TraceIds {
    public final w traceId;
    public final d7 spanId;

    public TraceIds(w traceId, d7 spanId) {
        this.traceId = traceId;
        this.spanId = spanId;
    }
}
