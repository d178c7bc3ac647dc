/*
 * Hand-written kotlinx.serialization serializer for PartyPreview with five elements: media, host,
 * members, max_members and error. The descriptor built once in the static block fixes element
 * indices 0 to 4, which childSerializers, deserialize and serialize all rely on, so the three must
 * change together. deserialize records in a bit mask which elements appeared and passes it to the
 * PartyPreview constructor. serialize writes an element only when it differs from its default or
 * the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PartyPreviewSerializer implements KSerializer2 {

    public static final PartyPreviewSerializer INSTANCE = new PartyPreviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count; each element is added with the true flag, and serialize may
        // leave out any of them.
        GeneratedDescriptorBuilder serialDescriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.party.PartyPreview", INSTANCE, 5);
        serialDescriptorBuilder.j("media", true);
        serialDescriptorBuilder.j("host", true);
        serialDescriptorBuilder.j("members", true);
        serialDescriptorBuilder.j("max_members", true);
        serialDescriptorBuilder.j("error", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: nullable wrappers for media, host and error, and plain
        // int serializers for the two counts.
        KSerializer[] serializers = new KSerializer[]{vi0.d(PartyMediaJson.INSTANCE), vi0.d(PartyMemberSerializer2.INSTANCE), KotlinxIntSerializer.a, KotlinxIntSerializer.a, vi0.d(KotlinxStringSerializer.a)};
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PartyPreviewSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        int members = 0;
        int maxMembers = 0;
        PartyMedia media = null;
        ColorScheme2 host = null;
        String error = null;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1,
        // which ends the structure.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed as the previous value, and bit 1 << index is set in
                // seenFields.
                media = (PartyMedia) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PartyMediaJson.INSTANCE, media);
                seenFields |= 1;
            } else if (index == 1) {
                host = (ColorScheme2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PartyMemberSerializer2.INSTANCE, host);
                seenFields |= 2;
            } else if (index == 2) {
                members = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                maxMembers = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                seenFields |= 8;
            } else if (index == 4) {
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, KotlinxStringSerializer.a, error);
                seenFields |= 0x10;
            } else {
                // Any index outside 0 to 4 goes to qt0.e, and the method returns null without
                // ending the structure.
                qt0.e(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with only members 3 and an error gives seenFields 0x14, null media and host, and
        // maxMembers 0.
        return new PartyPreview(seenFields, media, host, members, maxMembers, error);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartyPreview partyPreview = (PartyPreview) value;
        partyPreview.getClass();
        String error = partyPreview.error;
        int maxMembers = partyPreview.maxMembers;
        int members = partyPreview.members;
        ColorScheme2 host = partyPreview.host;
        PartyMedia media = partyPreview.media;
        SerialDescriptor serialDescriptor = PartyPreviewSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // An element is written if shouldEncodeElementDefault asks for it or its value differs
        // from the default of null or 0. A preview with members 0, for example, omits members
        // unless the encoder wants defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || media != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PartyMediaJson.INSTANCE, media);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || host != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, PartyMemberSerializer2.INSTANCE, host);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || members != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, members);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || maxMembers != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, maxMembers);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, KotlinxStringSerializer.a, error);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
