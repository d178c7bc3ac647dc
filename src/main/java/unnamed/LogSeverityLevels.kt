package unnamed

/*
 * LogSeverity is the app logger's severity under the three-level name some callers use: the same
 * Debug, Info and Warn as LogLevel, in the same order. These let those callers compare and log with
 * it on a Logger2.
 */

/** Compares a level with a severity by their shared order (Debug < Info < Warn). */
operator fun LogLevel.compareTo(other: LogSeverity): Int = ordinal.compareTo(other.ordinal)

/** The logger's level for this severity. */
fun LogSeverity.toLogLevel(): LogLevel = LogLevel.valueOf(name)

/** Logs at a severity given under its three-level name. */
fun Logger2.log(severity: LogSeverity, tag: String, message: String, throwable: Throwable?) {
    log(severity.toLogLevel(), tag, message, throwable)
}
