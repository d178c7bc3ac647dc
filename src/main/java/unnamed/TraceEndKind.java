package unnamed;

import android.os.Trace;

import kotlin.Unit;

/**
 * The perf tracer's trace end of benchmark builds: closes the section LogSinkKind opened last.
 */
public final class TraceEndKind implements ContentSlot {
    public static final TraceEndKind INSTANCE = new TraceEndKind();

    private TraceEndKind() {
    }

    @Override
    public Object invoke() {
        Trace.endSection();
        return Unit.INSTANCE;
    }
}
