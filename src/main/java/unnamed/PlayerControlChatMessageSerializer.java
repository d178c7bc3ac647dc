/*
 * Reads and writes PlayerControlChatMessage as a structure of fourteen elements: eight strings
 * (key, memberId, name, initial, imageUrl, color, body, time) followed by six booleans (mine,
 * sent, failed, startsGroup, endsGroup, showTime). The descriptor is built once in the static
 * block and fixes each element's name and index. childSerializers lists one serializer per index
 * in the same order, and deserialize and serialize address every element by those indices, so all
 * three must change together. deserialize accepts elements in any order and passes a bitmask of
 * those it saw to the message constructor. serialize leaves out an element whose value passes its
 * skip test, unless the encoder asks for defaults at that index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class PlayerControlChatMessageSerializer implements KSerializer2 {
    public static final PlayerControlChatMessageSerializer INSTANCE = new PlayerControlChatMessageSerializer();
    /**
     * Shared by every call. Its element order is the index contract that every method below relies
     * on.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The count of 14 must equal the number of elements added below, which take indices 0 to
        // 13 in the order they are added.
        GeneratedDescriptorBuilder serialDescriptorBuilder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.player.PlayerControlChatMessage", INSTANCE, 14);
        serialDescriptorBuilder.j("key", true);
        serialDescriptorBuilder.j("memberId", true);
        serialDescriptorBuilder.j("name", true);
        serialDescriptorBuilder.j("initial", true);
        serialDescriptorBuilder.j("imageUrl", true);
        serialDescriptorBuilder.j("color", true);
        serialDescriptorBuilder.j("body", true);
        serialDescriptorBuilder.j("time", true);
        serialDescriptorBuilder.j("mine", true);
        serialDescriptorBuilder.j("sent", true);
        serialDescriptorBuilder.j("failed", true);
        serialDescriptorBuilder.j("startsGroup", true);
        serialDescriptorBuilder.j("endsGroup", true);
        serialDescriptorBuilder.j("showTime", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: indices 0 to 7 get the string serializer and 8 to
        // 13 the boolean serializer.
        KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor schemaDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        // Each local starts at null or false and keeps that value for any element the input lacks.
        // The mask i tells the constructor which elements were actually read.
        String str = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // Bit n of i is set when element n was decoded. For example, input with only key and mine
        // gives 1 | 256 = 257.
        int i = 0;
        boolean z7 = true;
        // Elements can arrive in any order. A repeated element overwrites the value read earlier,
        // and its mask bit is simply set again.
        while (z7) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
                // remain. It is the only way out of the loop.
                case -1:
                    z7 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(schemaDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(schemaDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(schemaDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(schemaDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.decodeStringElement(schemaDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.decodeStringElement(schemaDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.decodeStringElement(schemaDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.decodeStringElement(schemaDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    z = beginStructure.decodeBooleanElement(schemaDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    z2 = beginStructure.decodeBooleanElement(schemaDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    z3 = beginStructure.decodeBooleanElement(schemaDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    z4 = beginStructure.decodeBooleanElement(schemaDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    z5 = beginStructure.decodeBooleanElement(schemaDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    z6 = beginStructure.decodeBooleanElement(schemaDescriptor, 13);
                    i |= 8192;
                    break;
                // Any index outside 0 to 13 is not an element of this structure, for example
                // CompositeDecoder.UNKNOWN_NAME (-3) for an unrecognised key.
                default:
                    SerializationExceptions.throwNoWhenBranchMatched(decodeElementIndex);
                    return null;
            }
        }
        // Called only after DECODE_DONE, so the whole structure has been consumed before the
        // message is built.
        beginStructure.endStructure(schemaDescriptor);
        // The mask comes first, followed by the fourteen values in index order, strings first and
        // then booleans.
        return new PlayerControlChatMessage(i, str, str2, str3, str4, str5, str6, str7, str8, z, z2, z3, z4, z5, z6);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-message object fails the cast with ClassCastException, and a null message fails at
        // getClass before anything is encoded.
        PlayerControlChatMessage playerControlChatMessage = (PlayerControlChatMessage) obj;
        playerControlChatMessage.getClass();
        String key = playerControlChatMessage.key;
        String memberId = playerControlChatMessage.memberId;
        String name = playerControlChatMessage.name;
        String initial = playerControlChatMessage.initial;
        String imageUrl = playerControlChatMessage.imageUrl;
        String color = playerControlChatMessage.color;
        String body = playerControlChatMessage.body;
        String time = playerControlChatMessage.time;
        boolean mine = playerControlChatMessage.mine;
        boolean sent = playerControlChatMessage.sent;
        boolean failed = playerControlChatMessage.failed;
        boolean startsGroup = playerControlChatMessage.startsGroup;
        boolean endsGroup = playerControlChatMessage.endsGroup;
        boolean showTime = playerControlChatMessage.showTime;
        SerialDescriptor schemaDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(schemaDescriptor);
        // Each string is written when shouldEncodeElementDefault is true for its index, or when
        // pp3.D does not hold between the value and the literal it is compared with. Otherwise the
        // element is left out, which deserialize handles by leaving its local null and its mask
        // bit clear.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 0) || !pp3.D(key, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 0, key);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 1) || !pp3.D(memberId, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 1, memberId);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 2) || !pp3.D(name, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 2, name);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 3) || !pp3.D(initial, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 3, initial);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 4) || !pp3.D(imageUrl, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 4, imageUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 5) || !pp3.D(color, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 5, color);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 6) || !pp3.D(body, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 6, body);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 7) || !pp3.D(time, "")) {
            beginStructure.encodeStringElement(schemaDescriptor, 7, time);
        }
        // mine, failed, startsGroup, endsGroup and showTime are skipped when false, unless the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 8) || mine) {
            beginStructure.encodeBooleanElement(schemaDescriptor, 8, mine);
        }
        // sent is the only flag with the opposite test: it is skipped when true. For example, a
        // message with sent true and every other flag false writes none of the six flags. Changing
        // this test changes which value an omitted sent element stands for.
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 9) || !sent) {
            beginStructure.encodeBooleanElement(schemaDescriptor, 9, sent);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 10) || failed) {
            beginStructure.encodeBooleanElement(schemaDescriptor, 10, failed);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 11) || startsGroup) {
            beginStructure.encodeBooleanElement(schemaDescriptor, 11, startsGroup);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 12) || endsGroup) {
            beginStructure.encodeBooleanElement(schemaDescriptor, 12, endsGroup);
        }
        if (beginStructure.shouldEncodeElementDefault(schemaDescriptor, 13) || showTime) {
            beginStructure.encodeBooleanElement(schemaDescriptor, 13, showTime);
        }
        // Closes the structure after all fourteen checks, which run in index order, so the written
        // elements follow the descriptor's order.
        beginStructure.endStructure(schemaDescriptor);
    }
}
