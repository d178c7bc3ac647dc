package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

// The scrobble side of SimklSyncService: the body of /scrobble/{event}, the episode entry of a
// write, the media not found in a write answer, and the library list of a tracking kind.

/**
 * The body of a Simkl scrobble: the progress (percent) and the media under the key of its kind
 * (movie, show or anime), with the episode for series. Absent parts are left out.
 */
@Serializable
class ScrobbleRequestBody(
    val progress: Double,
    @Serializable(with = SimklScrobbleMediaDtoSerializer::class) val movie: SimklScrobbleMediaDto? = null,
    @Serializable(with = SimklScrobbleMediaDtoSerializer::class) val show: SimklScrobbleMediaDto? = null,
    @Serializable(with = SimklScrobbleMediaDtoSerializer::class) val anime: SimklScrobbleMediaDto? = null,
    @Serializable(with = SimklEpisodeMutationDtoSerializer::class) val episode: SimklEpisodeMutationDto? = null,
)

/** SimklScrobbleMediaDto as JSON: title, year and ids, each left out when null. */
object SimklScrobbleMediaDtoSerializer : KSerializer<SimklScrobbleMediaDto> {
    private val nullableString = String.serializer().nullable
    private val nullableInt = Int.serializer().nullable
    private val nullableIds = JsonObject.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.pelvevel.app.features.simkl.SimklScrobbleMediaDto") {
        element("title", nullableString.descriptor, isOptional = true)
        element("year", nullableInt.descriptor, isOptional = true)
        element("ids", nullableIds.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SimklScrobbleMediaDto) {
        encoder.encodeStructure(descriptor) {
            if (value.title != null) encodeNullableSerializableElement(descriptor, 0, nullableString, value.title)
            if (value.year != null) encodeNullableSerializableElement(descriptor, 1, nullableInt, value.year)
            if (value.ids != null) encodeNullableSerializableElement(descriptor, 2, nullableIds, value.ids)
        }
    }

    override fun deserialize(decoder: Decoder): SimklScrobbleMediaDto = decoder.decodeStructure(descriptor) {
        var title: String? = null
        var year: Int? = null
        var ids: JsonObject? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> title = decodeNullableSerializableElement(descriptor, 0, nullableString, title)
                1 -> year = decodeNullableSerializableElement(descriptor, 1, nullableInt, year)
                2 -> ids = decodeNullableSerializableElement(descriptor, 2, nullableIds, ids)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        SimklScrobbleMediaDto(7, title, year, ids)
    }
}

/** SimklEpisodeMutationDto's serializer (the first commit's SimklEpisodeMutationSerializer) under the type the plugin asks for. */
@Suppress("UNCHECKED_CAST")
object SimklEpisodeMutationDtoSerializer :
    KSerializer<SimklEpisodeMutationDto> by (SimklEpisodeMutationSerializer.INSTANCE as KSerializer<SimklEpisodeMutationDto>)

/**
 * The episode as Simkl's write entry, with its season (StreamGroupingUtils.toStreamItem): its number
 * is 0 when unknown. A scrobble carries no watch time, so watched_at stays empty whether or not the
 * caller asks for it.
 */
fun EpisodeInfo.toStreamItem(useWatchedAt: Boolean): SimklEpisodeMutationDto =
    StreamGroupingUtils.toStreamItem(this, true, useWatchedAt, null)

/** The library list a tracking kind falls in: films MOVIES, shows SHOWS, anime ANIME. */
fun mediaTypeOf(kind: TrackingMediaKind): MediaType2 = when (kind) {
    TrackingMediaKind.MOVIE -> MediaType2.MOVIES
    TrackingMediaKind.SHOW -> MediaType2.SHOWS
    TrackingMediaKind.ANIME -> MediaType2.ANIME
}

/**
 * The media a write answer lists under "not_found": every array under it flattened in order
 * (StreamHelpersKt.parseNotFoundItems); non-array values and non-object entries are skipped,
 * and a missing "not_found" gives the empty list.
 */
@Suppress("UNCHECKED_CAST")
fun parseItemList(root: JsonObject): List<ListItem> = StreamHelpersKt.parseNotFoundItems(root) as List<ListItem>
