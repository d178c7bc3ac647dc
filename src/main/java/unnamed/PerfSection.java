package unnamed;

/** A stretch of work the perf tracer marks as a trace section (PerfTracer.trace). */
public enum PerfSection {
    PersistResize
}
