package unnamed

/**
 * The episode-number patterns the stream loader rewrites an episode name with, tried in order:
 * kind 1 "S02E05" (groups: "S", season, "E", episode), kind 2 "2x05" (groups: season, episode,
 * one divider character between them), kind 0 "E05"/"Ep.5" (groups: the prefix, episode). They are
 * the rewriting forms of the patterns the loader parses the numbers with.
 */
object EpisodePatterns {
    class EpisodePattern(@JvmField val kind: Int, @JvmField val regex: Regex)

    @JvmField
    val patterns: List<EpisodePattern> = listOf(
        EpisodePattern(1, Regex("(?i)(S\\s*)(\\d{1,3})(\\s*E\\s*)(\\d{1,4})")),
        EpisodePattern(2, Regex("(?<!\\d)(\\d{1,2})[xX](\\d{1,4})")),
        EpisodePattern(0, Regex("(?i)(\\bE[Pp]?[.\\s]?)(\\d{1,4})\\b")),
    )
}
