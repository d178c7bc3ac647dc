package unnamed;

import java.util.Collections;

/**
 * A logger with a tag over a configuration: a line at or above the configuration's minimum
 * severity goes to each of its writers. DEFAULT (also Default) is the app-wide logger; the
 * application sets its configuration at start (ComposeUiHelpers.setLoggerConfig), and loggers
 * made from it later take the configuration it holds then.
 *
 * The static a, error, fail and reportError are the checks of the composition runtime: they throw
 * with the message.
 */
public class Logger2 {
    /** The app-wide logger; until the application configures it, it writes nothing. */
    public static final Logger2 DEFAULT = new Logger2(new EmptyConfig(), "");
    public static final Logger2 Default = DEFAULT;

    public LoggerConfig config;
    public final String tag;

    public Logger2(LoggerConfig config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    public void log(LogLevel level, String tag, String message, Throwable throwable) {
        LoggerConfig config = this.config;
        if (config.getMinSeverity().compareTo(level) > 0) {
            return;
        }
        for (Object writer : config.getLogWriters()) {
            ((AbstractLogger) writer).log(level, message, tag, throwable);
        }
    }

    /** Logs message and throwable at error level under this logger's tag. */
    public void e(String message, Throwable throwable) {
        log(LogLevel.Error, this.tag, message, throwable);
    }

    public static void a(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void error(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void fail(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    public static void reportError(String message) {
        ThrowHelpersKt.throwIllegalState(message);
    }

    /** No writers. */
    private static final class EmptyConfig implements LoggerConfig {
        @Override
        public LogLevel getMinSeverity() {
            return LogLevel.Debug;
        }

        @Override
        public java.util.List getLogWriters() {
            return Collections.emptyList();
        }
    }

    /** The configuration under the name the discover page loader reads it by (DiscoverCatalogTask). */
    public LoggerConfig getSettings() {
        return config;
    }
}
