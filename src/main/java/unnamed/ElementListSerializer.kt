package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A list of elements, each written with element. kind 0 is the list form (the only one the
 * callers use).
 */
class ElementListSerializer<E>(element: KSerializer<E>, kind: Int) : KSerializer3<List<E>> {
    private val delegate: KSerializer<List<E>> = when (kind) {
        0 -> ListSerializer(element)
        else -> throw IllegalArgumentException("Unknown collection kind $kind")
    }

    override val descriptor: SerialDescriptor
        get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: List<E>) = delegate.serialize(encoder, value)

    override fun deserialize(decoder: Decoder): List<E> = delegate.deserialize(decoder)
}
