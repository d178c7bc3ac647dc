package unnamed

import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity

/** The TMDB API key as the TMDB loaders read it: TmdbSettings' key, its placeholder when none is set. */
object TmdbConfig {
    @JvmStatic
    fun apiKey(): String = TmdbSettings.getApiKey()
}

/** TMDB image URLs: a file path at a size such as "w500"; null without a path. */
object TmdbImages {
    @JvmStatic
    fun imageUrl(path: String?, size: String): String? = MediaUtils.buildTmdbImageUrl(path, size)
}

/**
 * One episode of a TMDB season as the season loader gives it (TmdbSeasonLoader, keyed by season
 * and episode number): its number, title, overview, still and season poster URLs and air date.
 */
data class SeasonEpisodeInfo(
    val number: Int?,
    val title: String?,
    val overview: String?,
    val thumbnailUrl: String?,
    val posterUrl: String?,
    val airDate: String?,
)

/** The lowest level a kermit logger config lets through, as the app's LogLevel. */
fun LoggerConfig.minLevel(): LogLevel =
    when (minSeverity) {
        Severity.Verbose, Severity.Debug -> LogLevel.Debug
        Severity.Info -> LogLevel.Info
        Severity.Warn -> LogLevel.Warn
        Severity.Error, Severity.Assert -> LogLevel.Error
    }

/** Logs on a kermit logger at the app's LogLevel (tag, message, then the optional throwable). */
fun co.touchlab.kermit.Logger.log(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
    val severity = when (level) {
        LogLevel.Debug -> Severity.Debug
        LogLevel.Info -> Severity.Info
        LogLevel.Warn -> Severity.Warn
        LogLevel.Error -> Severity.Error
    }
    log(severity, tag, throwable, message)
}

/** Logs on a kermit logger at a kermit severity, with the message before the optional throwable. */
fun co.touchlab.kermit.Logger.log(severity: Severity, tag: String, message: String, throwable: Throwable?) {
    log(severity, tag, throwable, message)
}
