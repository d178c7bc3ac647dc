package unnamed

/** The device identity a watch-party call sends: device id, display name and avatar. */
data class Credentials(
    val deviceId: String,
    val displayName: String?,
    val avatarUrl: String?,
    val avatarColor: String?,
)

/**
 * The playback state of a watch party as the party service reports it. Watch parties are
 * disabled in this build (ClientConfig.ensureWatchPartiesEnabled), so none is ever built.
 */
class PartyPlaybackState

/**
 * The watch parties the party service lists. Watch parties are disabled in this build
 * (ClientConfig.ensureWatchPartiesEnabled), so none is ever built.
 */
class WatchPartyList
