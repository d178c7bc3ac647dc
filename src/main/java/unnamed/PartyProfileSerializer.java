/*
 * Reads and writes the player controls' party member record as ten elements, eight strings and two
 * booleans, each placed by its position in NAMES. The static block builds the descriptor from
 * NAMES. childSerializers, deserialize and serialize all pick the boolean handling for the indexes
 * IS_HOST and CAN_REMOVE and the string handling for every other index. deserialize builds a bit
 * mask of the elements it read and passes it, with the values, to the PlayerControlPartyMember
 * constructor. serialize leaves out any element that holds its default ("" or false), unless the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The serializer of a party member as the player controls show it (PlayerControlPartyMember): ten
 * elements in the order of its fields, each optional with the class's default ("" or false), so
 * seen bit n marks element n as read and a default is written only when the format asks for it.
 */
public final class PartyProfileSerializer implements KSerializer2 {
    public static final PartyProfileSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;
    private static final String[] NAMES = {"id", "name", "initial", "imageUrl", "color", "isHost", "status", "presence", "canRemove", "removeTitle"};
    /**
     * These are the indexes of "isHost" and "canRemove" in NAMES and must stay equal to them,
     * because every loop below chooses between boolean and string handling by these two numbers.
     */
    private static final int IS_HOST = 5;
    private static final int CAN_REMOVE = 8;

    static {
        PartyProfileSerializer serializer = new PartyProfileSerializer();
        INSTANCE = serializer;
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.player.PlayerControlPartyMember", serializer, NAMES.length);
        for (String name : NAMES) {
            builder.addElement(name, true);
        }
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        KSerializer3[] serializers = new KSerializer3[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            // Index 5 and index 8 get the boolean serializer and the other eight get the string
            // serializer, so the array lines up with NAMES.
            serializers[i] = i == IS_HOST || i == CAN_REMOVE ? BooleanSerializer.INSTANCE : StringSerializer.INSTANCE;
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(schemaDescriptor);
        String[] texts = new String[NAMES.length];
        boolean isHost = false;
        boolean canRemove = false;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(schemaDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which means no elements are left in the
            // structure.
            if (index == -1) {
                break;
            }
            if (index == IS_HOST) {
                isHost = structure.decodeBooleanElement(schemaDescriptor, index);
            } else if (index == CAN_REMOVE) {
                canRemove = structure.decodeBooleanElement(schemaDescriptor, index);
            } else if (index >= 0 && index < NAMES.length) {
                // Every other valid index is a string stored at its own slot, so texts[5] and
                // texts[8] always stay null.
                texts[index] = structure.decodeStringElement(schemaDescriptor, index);
            } else {
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
            // For example, a record with only id and isHost gives seen = 1 | 32 = 33.
            seen |= 1 << index;
        }
        structure.endStructure(schemaDescriptor);
        // An element that was never read is passed as a null string or a false boolean, together
        // with the seen mask.
        return new PlayerControlPartyMember(seen, texts[0], texts[1], texts[2], texts[3], texts[4], isHost, texts[6], texts[7], canRemove, texts[9]);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerControlPartyMember member = (PlayerControlPartyMember) obj;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(schemaDescriptor);
        // The null entries at 5 and 8 keep texts aligned with NAMES; the boolean branch handles
        // those slots, so the nulls are never read.
        String[] texts = {member.id, member.name, member.initial, member.imageUrl, member.color, null, member.status, member.presence, null, member.removeTitle};
        for (int i = 0; i < NAMES.length; i++) {
            if (i == IS_HOST || i == CAN_REMOVE) {
                boolean value = i == IS_HOST ? member.isHost : member.canRemove;
                // A false value is skipped unless the format asks for defaults; a true value is
                // always written.
                if (structure.shouldEncodeElementDefault(schemaDescriptor, i) || value) {
                    structure.encodeBooleanElement(schemaDescriptor, i, value);
                }
            } else if (structure.shouldEncodeElementDefault(schemaDescriptor, i) || !texts[i].equals("")) {
                structure.encodeStringElement(schemaDescriptor, i, texts[i]);
            }
        }
        structure.endStructure(schemaDescriptor);
    }
}
