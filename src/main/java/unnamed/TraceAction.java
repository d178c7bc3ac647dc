package unnamed;

/**
 * A perf action as the draw modifiers hold it (TaskLambda draws each one the tracer has active).
 */
public interface TraceAction extends PerfAction {
}
