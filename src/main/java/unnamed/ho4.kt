package unnamed

/** The log levels under the short build name some Kotlin files give them. */
typealias z48 = LogLevel

/** The minimum severity of a logger configuration under the short build name those files call. */
fun LoggerConfig.a(): LogLevel = minLevel()

/**
 * The tagged logger (Logger2) under the short build name some Kotlin files give it: [a] is its
 * configuration, [b] its tag and [c] its log call; the companion's `c` is the app-wide default
 * logger, whose configuration new loggers take (as Logger3.defaultLogger).
 */
class ho4(@JvmField val a: LoggerConfig, @JvmField val b: String) : Logger2(a, b) {
    fun c(level: LogLevel, tag: String, message: String, throwable: Throwable?) = log(level, tag, message, throwable)

    companion object {
        @JvmField
        val c = ho4(Logger2.DEFAULT.config, "")
    }
}
