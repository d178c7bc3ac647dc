/*
 * Reads and writes a PartyChatMessage as one structure of eleven indexed elements. The descriptor
 * fixes each element's name and index, serialize writes them in that index order, and deserialize
 * takes them in whatever order the input gives. While decoding, each index that arrives sets one
 * bit in a mask. After the input ends, every bit must be set, including those of the nullable
 * fields, before the message is built.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.throwMissingFieldException
import kotlinx.serialization.serializer

/**
 * The serializer PartyChatSendResultSerializer reads a sent chat message with: PartyChatMessage's
 * eleven properties under their own names, in the class's order, as the plugin writes a class with
 * no defaults (every element required, the nullable ones written as null).
 */
@OptIn(InternalSerializationApi::class)
object PartyChatMessageSerializer : KSerializer<PartyChatMessage> {
    /**
     * Resolved once and shared by the descriptor, serialize and deserialize, so the three agree on
     * how MessageStatus is written.
     */
    private val status = serializer<MessageStatus>()

    /**
     * The element order here is the index that serialize and deserialize use; moving or adding an
     * element means changing the indices and the 2047 mask below as well.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.pelvevel.app.features.party.PartyChatMessage") {
        element("key", String.serializer().nullable.descriptor)
        element("id", Long.serializer().nullable.descriptor)
        element("memberId", String.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("avatarUrl", String.serializer().nullable.descriptor)
        element("avatarColor", String.serializer().nullable.descriptor)
        element("body", String.serializer().descriptor)
        element("sentAt", Long.serializer().descriptor)
        element("mine", Boolean.serializer().descriptor)
        element("clientId", String.serializer().nullable.descriptor)
        element("status", status.descriptor)
    }

    /**
     * Writes all eleven elements, even null ones, so the output always passes the full-mask check
     * in deserialize.
     */
    override fun serialize(encoder: Encoder, value: PartyChatMessage) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.key)
        encodeNullableSerializableElement(descriptor, 1, Long.serializer(), value.id)
        encodeStringElement(descriptor, 2, value.memberId)
        encodeStringElement(descriptor, 3, value.name)
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.avatarUrl)
        encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.avatarColor)
        encodeStringElement(descriptor, 6, value.body)
        encodeLongElement(descriptor, 7, value.sentAt)
        encodeBooleanElement(descriptor, 8, value.mine)
        encodeNullableSerializableElement(descriptor, 9, String.serializer(), value.clientId)
        encodeSerializableElement(descriptor, 10, status, value.status)
    }

    override fun deserialize(decoder: Decoder): PartyChatMessage = decoder.decodeStructure(descriptor) {
        var seen = 0
        var key: String? = null
        var id: Long? = null
        var memberId: String? = null
        var name: String? = null
        var avatarUrl: String? = null
        var avatarColor: String? = null
        var body: String? = null
        var sentAt = 0L
        var mine = false
        var clientId: String? = null
        var messageStatus: MessageStatus? = null
        // Each element decoded replaces the local for its index; a repeated key simply overwrites
        // the earlier value.
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> key = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, key)
                1 -> id = decodeNullableSerializableElement(descriptor, 1, Long.serializer().nullable, id)
                2 -> memberId = decodeStringElement(descriptor, 2)
                3 -> name = decodeStringElement(descriptor, 3)
                4 -> avatarUrl = decodeNullableSerializableElement(descriptor, 4, String.serializer().nullable, avatarUrl)
                5 -> avatarColor = decodeNullableSerializableElement(descriptor, 5, String.serializer().nullable, avatarColor)
                6 -> body = decodeStringElement(descriptor, 6)
                7 -> sentAt = decodeLongElement(descriptor, 7)
                8 -> mine = decodeBooleanElement(descriptor, 8)
                9 -> clientId = decodeNullableSerializableElement(descriptor, 9, String.serializer().nullable, clientId)
                10 -> messageStatus = decodeSerializableElement(descriptor, 10, status, messageStatus)
                else -> SerializerErrors.unknownField(index)
            }
            // Index 0 sets bit 1 and index 10 sets bit 1024; a repeated index sets a bit that is
            // already on, so the mask does not change.
            seen = seen or (1 shl index)
        }
        // 2047 is the low eleven bits, one per element. A message without "avatarUrl" (index 4,
        // bit 16) leaves seen at 2031 and fails here, even though that field is nullable.
        if (seen != 2047) {
            throwMissingFieldException(seen, 2047, descriptor)
        }
        // The non-null assertions on memberId, name, body and messageStatus cannot fail, because
        // the full mask proves that indices 2, 3, 6 and 10 were decoded into non-null values.
        PartyChatMessage(key, id, memberId!!, name!!, avatarUrl, avatarColor, body!!, sentAt, mine, clientId, messageStatus!!)
    }
}
