/*
 * Maps a collection part to and from any kotlinx format by hand. The descriptor fixes seven
 * elements at indexes 0 to 6. deserialize reads them in whatever order the decoder reports and
 * records each one in a mask, and serialize writes id and then each nullable element. Both methods
 * address elements by these indexes, so changing the descriptor means changing both methods.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Serializer of one part of a TMDB collection (TmdbCollectionPart): id (required), title,
 * poster_path, backdrop_path, overview, release_date and vote_average. Decoding hands the
 * constructor a mask of the elements read in that order (1 id, 2 title, 4 poster_path, ...).
 */
object TmdbCollectionPartSerializer : KSerializer<TmdbCollectionPart> {
    /**
     * text serves all five string elements and number serves vote_average; the descriptor elements
     * take their descriptors from these same serializers.
     */
    private val text = String.serializer().nullable
    private val number = Double.serializer().nullable

    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.pelvevel.app.features.collection.TmdbCollectionPart") {
            element("id", Int.serializer().descriptor)
            element("title", text.descriptor, isOptional = true)
            element("poster_path", text.descriptor, isOptional = true)
            element("backdrop_path", text.descriptor, isOptional = true)
            element("overview", text.descriptor, isOptional = true)
            element("release_date", text.descriptor, isOptional = true)
            element("vote_average", number.descriptor, isOptional = true)
        }

    override fun deserialize(decoder: Decoder): TmdbCollectionPart {
        val input = decoder.beginStructure(descriptor)
        // Locals start at what an absent element leaves: 0 for id and null for the rest.
        var seen = 0
        var id = 0
        var title: String? = null
        var posterPath: String? = null
        var backdropPath: String? = null
        var overview: String? = null
        var releaseDate: String? = null
        var voteAverage: Double? = null
        while (true) {
            // The loop ends only on DECODE_DONE, and any index outside 0 to 6 throws.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { id = input.decodeIntElement(descriptor, 0); seen = seen or 1 }
                // A repeated key decodes again into the same local and ORs the same bit, so the
                // mask does not change.
                1 -> { title = input.decodeNullableSerializableElement(descriptor, 1, text, title); seen = seen or 2 }
                2 -> { posterPath = input.decodeNullableSerializableElement(descriptor, 2, text, posterPath); seen = seen or 4 }
                3 -> { backdropPath = input.decodeNullableSerializableElement(descriptor, 3, text, backdropPath); seen = seen or 8 }
                4 -> { overview = input.decodeNullableSerializableElement(descriptor, 4, text, overview); seen = seen or 16 }
                5 -> { releaseDate = input.decodeNullableSerializableElement(descriptor, 5, text, releaseDate); seen = seen or 32 }
                // For example, input with only id and vote_average ends with seen 1 | 64 = 65.
                6 -> { voteAverage = input.decodeNullableSerializableElement(descriptor, 6, number, voteAverage); seen = seen or 64 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        input.endStructure(descriptor)
        return TmdbCollectionPart(seen, id, title, posterPath, backdropPath, overview, releaseDate, voteAverage)
    }

    override fun serialize(encoder: Encoder, value: TmdbCollectionPart) {
        val output = encoder.beginStructure(descriptor)
        // id is always written because it has no null case.
        output.encodeIntElement(descriptor, 0, value.id)
        // A null element is left out unless defaults are encoded.
        val optional = listOf(value.title, value.posterPath, value.backdropPath, value.overview, value.releaseDate)
        // i runs from 0 to 4, so i + 1 is the descriptor index, from title at 1 to release_date at
        // 5; this list must keep descriptor order.
        optional.forEachIndexed { i, element ->
            if (element != null || output.shouldEncodeElementDefault(descriptor, i + 1)) {
                output.encodeNullableSerializableElement(descriptor, i + 1, text, element)
            }
        }
        // vote_average needs the number serializer, so it is handled apart from the string list,
        // at index 6.
        if (value.voteAverage != null || output.shouldEncodeElementDefault(descriptor, 6)) {
            output.encodeNullableSerializableElement(descriptor, 6, number, value.voteAverage)
        }
        output.endStructure(descriptor)
    }
}
