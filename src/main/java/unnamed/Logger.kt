package unnamed

/**
 * A tagged logger for Kotlin callers (Kermit's Logger shape): messages are built only when their
 * level passes the config's minimum severity, then handed to the config's writers.
 */
open class Logger(config: LoggerConfig, tag: String) : Logger3(config, tag) {

    private fun enabled(level: LogLevel): Boolean = config.minSeverity <= level

    fun d(message: () -> String) {
        if (enabled(LogLevel.Debug)) log(LogLevel.Debug, tag, message(), null)
    }

    fun i(message: () -> String) {
        if (enabled(LogLevel.Info)) log(LogLevel.Info, tag, message(), null)
    }

    fun w(message: String, throwable: Throwable? = null) {
        log(LogLevel.Warn, tag, message, throwable)
    }

    fun w(message: () -> String) {
        if (enabled(LogLevel.Warn)) log(LogLevel.Warn, tag, message(), null)
    }

    fun warn(throwable: Throwable? = null, message: () -> String) {
        if (enabled(LogLevel.Warn)) log(LogLevel.Warn, tag, message(), throwable)
    }

    companion object {
        /** The app's default logger, whose config new loggers share. */
        @JvmField
        val DEFAULT: Logger2 = Logger2.DEFAULT

        /** The default logger's config. */
        val config: LoggerConfig
            get() = Logger2.DEFAULT.config
    }
}
