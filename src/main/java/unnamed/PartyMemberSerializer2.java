/*
 * Hand-written serializer for a party member record (ColorScheme2) with four elements: id,
 * display_name, avatar_url and avatar_color. deserialize reads elements in whatever order the
 * decoder reports them and records which ones appeared in a bit mask passed to the ColorScheme2
 * constructor; serialize always writes the two required strings and writes the avatar fields only
 * when set or when the encoder wants defaults. Descriptor, child serializers and element indices 0
 * to 3 must stay in the same order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PartyMemberSerializer2 implements KSerializer2 {
    /**
     * Single shared instance, also handed to the descriptor builder as its owning serializer.
     */
    public static final PartyMemberSerializer2 INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        PartyMemberSerializer2 partyMemberSerializer2 = new PartyMemberSerializer2();
        INSTANCE = partyMemberSerializer2;
        // Capacity 4 matches the four addElement calls; the true flag goes only to the two avatar
        // elements, the ones serialize may leave out.
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.party.PartyMember", partyMemberSerializer2, 4);
        serialDescriptorBuilder.addElement("id", false);
        serialDescriptorBuilder.addElement("display_name", false);
        serialDescriptorBuilder.addElement("avatar_url", true);
        serialDescriptorBuilder.addElement("avatar_color", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        // Order matches element indices: two plain strings, then nullable strings for the two
        // avatar fields.
        return new KSerializer3[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        boolean reading = true;
        // bit mask of the elements found in the input
        int presentMask = 0;
        String id = null;
        String displayName = null;
        String avatarUrl = null;
        String avatarColor = null;
        // Loops until decodeElementIndex returns -1; each index decodes one field and sets its
        // bit: id 1, display_name 2, avatar_url 4, avatar_color 8. Input with only id and
        // display_name gives mask 3.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0 to 3 goes to throwNoWhenBranchMatched.
                                SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                                return null;
                            }
                            // A repeated key just reassigns the variable, so its last occurrence
                            // wins.
                            avatarColor = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 3, StringSerializer.instance, avatarColor);
                            presentMask |= 8;
                        } else {
                            avatarUrl = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.instance, avatarUrl);
                            presentMask |= 4;
                        }
                    } else {
                        displayName = beginStructure.decodeStringElement(schemaDescriptor, 1);
                        presentMask |= 2;
                    }
                } else {
                    id = beginStructure.decodeStringElement(schemaDescriptor, 0);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the member
        // is built.
        beginStructure.endStructure(schemaDescriptor);
        return new ColorScheme2(id, displayName, avatarUrl, avatarColor, presentMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ColorScheme2 member = (ColorScheme2) obj;
        member.getClass();
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        String id = member.id;
        String avatarColor = member.avatarColor;
        String avatarUrl = member.avatarUrl;
        beginStructure.encodeStringElement(schemaDescriptor, 0, id);
        beginStructure.encodeStringElement(schemaDescriptor, 1, member.displayName);
        // A null avatarUrl is skipped unless shouldEncodeElementDefault asks for default values,
        // so with that setting off a member without an avatar omits the key entirely.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 2) || avatarUrl != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.instance, avatarUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 3) || avatarColor != null) {
            beginStructure.encodeNullableSerializableElement(schemaDescriptor, 3, StringSerializer.instance, avatarColor);
        }
        beginStructure.endStructure(schemaDescriptor);
    }
}
