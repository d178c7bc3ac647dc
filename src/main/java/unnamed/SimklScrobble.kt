package unnamed

/** What a scrobble call tells Simkl (the last path segment of /scrobble/{value}). */
enum class ScrobbleEvent(val value: String) {
    START("start"),
    PAUSE("pause"),
    STOP("stop"),
}

/**
 * What a scrobble did, as Simkl answers it ("action": start, pause or scrobble); also the mode a
 * scrobble is submitted with (ScrobbleSubmitter). kind is the service's word for it.
 */
enum class ScrobbleAction(val kind: String) {
    START("start"),
    PAUSE("pause"),
    SCROBBLE("scrobble"),
}

typealias ScrobbleMode = ScrobbleAction
