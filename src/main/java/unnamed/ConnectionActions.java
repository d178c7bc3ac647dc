package unnamed;

/**
 * The connect call of ComposableLambdaWrapper kind 3 (No line of the sources makes that kind): what connecting a handler to a target
 * does can't be told, so it does nothing (the fewest lines that let the block run).
 */
public final class ConnectionActions {
    private ConnectionActions() {
    }

    public static void connect(ConnectionHandler handler, ConnectionTarget target, ConnectionOptions options, boolean flag) {
    }
}
