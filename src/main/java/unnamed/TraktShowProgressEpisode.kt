package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One episode of a season in Trakt's watched progress of a show (TraktShowProgressSeason.episodes):
 * its number, whether it is watched and when it was last watched (ISO text), each null when absent.
 */
@Serializable
@SerialName("com.pelvevel.app.features.trakt.TraktShowProgressEpisode")
class TraktShowProgressEpisode(
    @JvmField val number: Int? = null,
    @JvmField val completed: Boolean? = null,
    @SerialName("last_watched_at") @JvmField val lastWatchedAt: String? = null,
)
