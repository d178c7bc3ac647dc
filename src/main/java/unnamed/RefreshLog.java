package unnamed;

/** The logger the Simkl sync's refresh decisions are logged to (ActionLambda3). */
public final class RefreshLog {
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "RefreshLog");

    private RefreshLog() {
    }
}
