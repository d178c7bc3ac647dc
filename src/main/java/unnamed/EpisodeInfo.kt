package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The episode of a tracked item (TrackingMediaReference.episode) as Simkl sends and reads it: its
 * season and number, its title, and the TVDB season and number when Simkl maps them. A Simkl
 * answer's "episode" object decodes into it; fields the answer lacks stay null.
 */
@Serializable
data class EpisodeInfo(
    @JvmField val season: Int? = null,
    @JvmField val number: Int? = null,
    @JvmField val title: String? = null,
    @JvmField @SerialName("tvdb_season") val tvdbSeason: Int? = null,
    @JvmField @SerialName("tvdb_number") val tvdbNumber: Int? = null,
) {
    /** The form that starts from the title: an episode known only by title, season and number. */
    constructor(title: String?, season: Int?, number: Int?) : this(season, number, title, null, null)
}
