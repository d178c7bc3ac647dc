package unnamed;

/**
 * A task that a ContextTaskRunner runs, as its continuation keeps the current one. No code reads a
 * member of it, so it is the type alone.
 */
public interface RunnerTask {
}
