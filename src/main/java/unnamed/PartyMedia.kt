package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * What a watch party watches: the title's content id and type, its name and poster, and the
 * season and episode for a series. Members compare media by id.
 */
data class PartyMedia(
    val id: String,
    val type: String? = null,
    val title: String? = null,
    val poster: String? = null,
    val season: Int? = null,
    val episode: Int? = null
) {
    companion object {
        fun serializer(): PartyJsonSerializer<PartyMedia> = PartyMediaJson
    }
}

object PartyMediaJson : PartyJsonSerializer<PartyMedia>("com.pelvevel.app.features.party.PartyMedia") {
    override fun toJson(value: PartyMedia): JsonObject = jsonOf(
        "id" to value.id, "type" to value.type, "title" to value.title, "poster" to value.poster,
        "season" to value.season, "episode" to value.episode
    )

    override fun fromJson(json: JsonObject): PartyMedia = PartyMedia(
        json.requireString("id"), json.string("type"), json.string("title"), json.string("poster"),
        json.int("season"), json.int("episode")
    )
}
