/*
 * A kotlinx.serialization serializer for PartyPresence with four elements: member_id, status,
 * media_key and behind_ms. Decoding reads elements in any order until the decoder signals the end,
 * recording which ones appeared in a bit mask that goes to the PartyPresence constructor. Encoding
 * always writes member_id. It skips status when it equals Browsing and skips the other two when
 * they are null, unless the encoder requests defaults. Element indices 0 to 3 must agree across
 * the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class PartyPresenceSerializer implements KSerializer2 {
    public static final PartyPresenceSerializer INSTANCE = new PartyPresenceSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The four elements are registered in index order; only member_id is marked false, and it
        // is the one field serialize always writes.
        var builder = new SerialDescriptorBuilder("com.pelvevel.app.features.party.PartyPresence", INSTANCE, 4);
        builder.addElement("member_id", false);
        builder.addElement("status", true);
        builder.addElement("media_key", true);
        builder.addElement("behind_ms", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        LazyValue[] lazySerializers = PartyPresence.childSerializers;
        // Array positions mirror the descriptor indices. media_key and behind_ms are wrapped as
        // nullable, while status uses the lazily resolved serializer held by PartyPresence.
        Object[] serializers = new KSerializer3[4];
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = lazySerializers[1].getValue();
        serializers[2] = SerializerUtils.nullable(stringSerializer);
        serializers[3] = SerializerUtils.nullable(LongElementSerializer.INSTANCE);
        return (KSerializer3[]) serializers;
    }

    /**
     * Field values start as null and only change when their element is read, so an absent optional
     * element reaches the constructor as null with its mask bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = PartyPresenceSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = PartyPresence.childSerializers;
        boolean decoding = true;
        // Bit 1 << index is set for each element decoded. For example, input with only member_id
        // and behind_ms gives mask 1 | 8 = 9.
        int seenMask = 0;
        String memberId = null;
        MemberState status = null;
        String mediaKey = null;
        Long behindMs = null;

        while (decoding) {
            // An index of -1 is the decoder's end-of-structure signal; a repeated index simply
            // overwrites the earlier value.
            int index = structure.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    memberId = structure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previously decoded status is passed as the old value for the element
                    // serializer.
                    status = (MemberState) structure.decodeSerializableElement(descriptor, 1, (KSerializer3) lazySerializers[1].getValue(), status);
                    seenMask |= 2;
                    break;
                case 2:
                    mediaKey = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, mediaKey);
                    seenMask |= 4;
                    break;
                case 3:
                    behindMs = (Long) structure.decodeNullableSerializableElement(descriptor, 3, LongElementSerializer.INSTANCE, behindMs);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }

        structure.endStructure(descriptor);
        return new PartyPresence(seenMask, memberId, status, mediaKey, behindMs);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartyPresence presence = (PartyPresence) value;
        SchemaDescriptor descriptor = PartyPresenceSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = PartyPresence.childSerializers;
        String memberId = presence.memberId;
        Long behindMs = presence.behindMs;
        String mediaKey = presence.mediaKey;
        MemberState status = presence.status;
        structure.encodeStringElement(descriptor, 0, memberId);
        // Browsing is treated as the default status, so a member in that state is written without
        // a status element unless the encoder asks for defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || status != MemberState.Browsing) {
            structure.encodeSerializableElement(descriptor, 1, (KSerializer3) lazySerializers[1].getValue(), status);
        }

        // The media key and lag are written only when non-null, or when defaults are requested.
        if (structure.shouldEncodeElementDefault(descriptor, 2) || mediaKey != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, mediaKey);
        }

        if (structure.shouldEncodeElementDefault(descriptor, 3) || behindMs != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, LongElementSerializer.INSTANCE, behindMs);
        }

        structure.endStructure(descriptor);
    }
}
