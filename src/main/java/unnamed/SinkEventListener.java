package unnamed;

/**
 * The one observer of the cache sinks that CallbackAdapter2's sink factory wraps (WrappedDataSink).
 * What it does with a sink's opens, writes and closes is not in the sources (the factory has no
 * maker): the fewest lines, said here - it has no members.
 */
public final class SinkEventListener {
    public static final SinkEventListener INSTANCE = new SinkEventListener();

    private SinkEventListener() {
    }
}
