package unnamed

/**
 * A subtitle the subtitle search offers for the player (StateMachineCoroutine case 26): the same
 * url, language and label holder as a subtitle beside the stream, built in (url, label,
 * language) order.
 */
fun SubtitleChoice(url: String?, label: String?, language: String?): ExternalSubtitle =
    ExternalSubtitle(url, language, label)
