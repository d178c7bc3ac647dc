package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The element serializer of a list whose element type no file names: DefaultValueProvider's kinds
 * 11 and 12 and its default branch list values of such a type, and no line makes those kinds. It
 * names its place and fails when asked to encode or decode a value.
 */
class UnknownElementSerializer(private val place: String) : KSerializer<Any?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.$place", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Any?) {
        throw SerializationException("$place: the element type is not known")
    }

    override fun deserialize(decoder: Decoder): Any? {
        throw SerializationException("$place: the element type is not known")
    }

    /** The serializer of the default branch, in the form that branch asks for it (serializer()). */
    object DefaultRecord {
        fun serializer(): KSerializer<Any?> = defaultRecordSerializer
    }

    companion object {
        @JvmField
        val item = UnknownElementSerializer("DefaultValueProvider kind 11")

        @JvmField
        val value = UnknownElementSerializer("DefaultValueProvider kind 12")

        private val defaultRecordSerializer = UnknownElementSerializer("DefaultValueProvider default kind")
    }
}
