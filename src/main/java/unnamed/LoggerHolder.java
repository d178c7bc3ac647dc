package unnamed;

/**
 * The app's logger, started by the app's start steps (SuspendTaskLambda kind 3, LoggerHolder.init):
 * a logger made before the application set the app-wide configuration
 * (ComposeUiHelpers.setLoggerConfig) takes it then.
 */
public final class LoggerHolder {
    public static final AppLogger INSTANCE = new AppLogger(Logger2.DEFAULT.config, Logger2.DEFAULT.tag);

    private LoggerHolder() {
    }

    public static void init() {
        INSTANCE.config = Logger2.DEFAULT.config;
    }
}
