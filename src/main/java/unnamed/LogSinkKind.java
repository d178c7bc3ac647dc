package unnamed;

import android.os.Trace;

import kotlin.Unit;

/**
 * The perf tracer's trace sink of benchmark builds: opens a trace section named by the argument
 * (TraceEndKind closes it).
 */
public final class LogSinkKind implements SuspendFunction1<Object, Object> {
    public static final LogSinkKind INSTANCE = new LogSinkKind();

    private LogSinkKind() {
    }

    @Override
    public Object invoke(Object name) {
        Trace.beginSection(String.valueOf(name));
        return Unit.INSTANCE;
    }
}
