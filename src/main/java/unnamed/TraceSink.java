package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The perf tracer's clock as a draw modifier reads it: gives the uptime in milliseconds.
 */
public interface TraceSink extends Function0<Object> {
}
