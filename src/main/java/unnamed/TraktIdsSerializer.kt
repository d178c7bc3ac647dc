/*
 * Reads and writes TraktIds as a structure of five optional, nullable elements: trakt, tmdb and
 * tvdb as integers, slug and imdb as strings. deserialize walks whatever elements the decoder
 * yields and records each one it sees as a bit in a mask. It then hands the values and the mask to
 * TraktIds' decoding constructor. serialize writes each non-null element, or every element when
 * the format asks for defaults.
 */
package unnamed

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.KSerializer

/**
 * Serializer of [TraktIds]: the optional, nullable elements trakt, slug, imdb, tmdb and tvdb (the
 * keys of Trakt's "ids" objects). An element's position fixes its index and its bit in the seen
 * mask that TraktIds' decoding constructor takes; a null element is left out when written.
 */
object TraktIdsSerializer : KSerializer2<TraktIds> {
    /**
     * Both serializers accept null, so an explicit JSON null decodes without error and a null
     * field can be written.
     */
    private val intSerializer = Int.serializer().nullable
    private val stringSerializer = String.serializer().nullable

    /**
     * Element order fixes each index used below and in childSerializers; reordering one list
     * without the others mismatches the fields.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("com.pelvevel.app.features.trakt.TraktIds") {
            element("trakt", intSerializer.descriptor, isOptional = true)
            element("slug", stringSerializer.descriptor, isOptional = true)
            element("imdb", stringSerializer.descriptor, isOptional = true)
            element("tmdb", intSerializer.descriptor, isOptional = true)
            element("tvdb", intSerializer.descriptor, isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer)

    override fun deserialize(decoder: Decoder): TraktIds {
        val composite = decoder.beginStructure(descriptor)
        // Each present element sets bit 1 shl index; for {"trakt": 42, "tmdb": 7}, indices 0 and 3
        // give seen = 1 or 8 = 9, so the constructor keeps trakt and tmdb and leaves the rest
        // null.
        var seen = 0
        var trakt: Int? = null
        var slug: String? = null
        var imdb: String? = null
        var tmdb: Int? = null
        var tvdb: Int? = null
        while (true) {
            // Keys arrive in any order. A repeated key decodes again with the earlier value passed
            // in, so the later value wins, and an index outside 0 to 4 throws.
            when (val index = composite.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { trakt = composite.decodeNullableSerializableElement(descriptor, 0, intSerializer, trakt); seen = seen or 1 }
                1 -> { slug = composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, slug); seen = seen or 2 }
                2 -> { imdb = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, imdb); seen = seen or 4 }
                3 -> { tmdb = composite.decodeNullableSerializableElement(descriptor, 3, intSerializer, tmdb); seen = seen or 8 }
                4 -> { tvdb = composite.decodeNullableSerializableElement(descriptor, 4, intSerializer, tvdb); seen = seen or 16 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        composite.endStructure(descriptor)
        return TraktIds(seen, trakt, slug, imdb, tmdb, tvdb)
    }

    override fun serialize(encoder: Encoder, value: TraktIds) {
        val composite = encoder.beginStructure(descriptor)
        // A null element is left out unless the format encodes defaults, in which case it is
        // written as null; that null, read back, sets its bit but still yields null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.trakt != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, intSerializer, value.trakt)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.slug != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.slug)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.imdb != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.imdb)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.tmdb != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, intSerializer, value.tmdb)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.tvdb != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, intSerializer, value.tvdb)
        }
        composite.endStructure(descriptor)
    }
}
