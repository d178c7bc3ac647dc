package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNull

/** The descriptor of the JsonNull element (the JSON element registry's "JsonNull" entry). */
object RootSerializer {
    @JvmField
    val descriptor: SerialDescriptor = JsonNull.serializer().descriptor
}

/** The descriptor of a JSON literal (the registry's "JsonLiteral" entry): a string primitive. */
object StartEntry {
    @JvmField
    val instance: SerialDescriptor =
        PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
}
