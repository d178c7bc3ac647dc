package unnamed;

/**
 * The app's shared repository object (Repository.INSTANCE and, in R8's short name, Repository.a).
 * Only recordError is written: the other members its callers use (load, save, find, refresh,
 * ...) belong to other meanings of the name (see notes/findings-s5wps.md).
 */
public final class Repository {
    public static final Logger3 logger = new Logger3(Logger3.defaultLogger.config, "Repository");

    private Repository() {
    }

    /**
     * Records an event's error (ServiceInitLambda id 4: the error of the current event record):
     * written to the log at error level with its code and detail.
     */
    public static void recordError(int code, String detail) {
        logger.log(LogLevel.Error, logger.tag, "Error " + code + ": " + detail, null);
    }
}
