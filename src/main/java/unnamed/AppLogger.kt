package unnamed

/*
 * The app logger as the Kotlin loaders call it: a default logger and lambda forms that build the
 * message only when its level is let through.
 */

/** The app-wide logger (the default configuration, no tag). */
val logger: Logger2
    get() = Logger2.DEFAULT

/** Logs the message at Debug when Debug is let through. */
inline fun Logger2.d(message: () -> String) {
    if (config.getMinSeverity() <= LogLevel.Debug) log(LogLevel.Debug, tag, message(), null)
}

/** Logs the message at Info when Info is let through. */
inline fun Logger2.i(message: () -> String) {
    if (config.getMinSeverity() <= LogLevel.Info) log(LogLevel.Info, tag, message(), null)
}

/** Logs the message and the throwable at Warn when Warn is let through. */
inline fun Logger2.w(throwable: Throwable? = null, message: () -> String) {
    if (config.getMinSeverity() <= LogLevel.Warn) log(LogLevel.Warn, tag, message(), throwable)
}
