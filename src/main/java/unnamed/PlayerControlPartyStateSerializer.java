/*
 * Converts PlayerControlPartyState to and from a kotlinx.serialization format as a structure of 28
 * optional elements. The static block builds the descriptor, and its element order fixes each
 * index. childSerializers, deserialize and serialize all rely on that same order, and on
 * PlayerControlPartyState.SERIALIZERS for the list and map elements at 17 and 26. deserialize
 * records which indices it read in a bit mask that it hands to the state's constructor. serialize
 * skips any element still at its default unless the format asks for defaults, so both sides agree
 * on what a missing element means.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-call state; all work goes through the shared descriptor and the encoder or decoder
 * passed in.
 */
public final class PlayerControlPartyStateSerializer implements KSerializer2 {
    /**
     * Created in the static block before the descriptor, because the descriptor builder takes this
     * serializer as an argument.
     */
    public static final PlayerControlPartyStateSerializer INSTANCE;
    /**
     * Assigned the builder once all 28 elements are added; each method passes it to beginStructure
     * and to every element call.
     */
    private static final SchemaDescriptor descriptor;

    /**
     * Returns one serializer per element, in index order. Position n here must describe the same
     * type that deserialize and serialize use for index n.
     */
    @Override
    public final KSerializer3[] childSerializers() {
        KSerializer[] kSerializerArr = PlayerControlPartyState.SERIALIZERS;
        // Indices 0-2, 4, 5, 9-12, 14 and 23 are booleans, 3 and 25 are longs, 16 is an int, and 7
        // and 27 are nested objects. 17 and 26 come from the state's SERIALIZERS array, and the
        // rest are strings.
        KSerializer3[] serializerArr = {BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, PartyProfileSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer3) kSerializerArr[17].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer3) kSerializerArr[26].getValue(), PartyMemberSerializer.INSTANCE};
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        // The returned composite decoder must be closed with endStructure after the loop; every
        // element read goes through it with this same descriptor.
        CompositeDecoder compositeDecoderC = decoder.beginStructure(schemaDescriptor);
        KSerializer[] kSerializerArr2 = PlayerControlPartyState.SERIALIZERS;
        // Every local starts at the zero value for its type. An element the input lacks keeps that
        // value and its bit in i3 stays clear, and the constructor receives both.
        PartyMember partyMember2 = null;
        Map map = null;
        String strL2 = null;
        PlayerControlPartyMember playerControlPartyMember = null;
        String strL3 = null;
        List list3 = null;
        String strL4 = null;
        String strL5 = null;
        String strL6 = null;
        String strL7 = null;
        String strL8 = null;
        String strL9 = null;
        int iR = 0;
        boolean zX = false;
        boolean zX2 = false;
        boolean zX3 = false;
        boolean zX4 = false;
        boolean zX5 = false;
        boolean zX6 = false;
        boolean zX7 = false;
        boolean zX8 = false;
        boolean zX9 = false;
        boolean zX10 = false;
        boolean zX11 = false;
        String strL10 = null;
        String strL11 = null;
        long jD = 0;
        long jD2 = 0;
        // Bit n is set when index n is read: index 17 sets 1 << 17 = 131072, and reading only
        // elements 0 and 3 leaves 1 | 8 = 9.
        int i3 = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1. Formats may deliver elements in any order or
        // leave them out, so each case stores into its own local instead of reading in sequence.
        while (z) {
            int iI = compositeDecoderC.decodeElementIndex(schemaDescriptor);
            switch (iI) {
                case -1:
                    z = false;
                    break;
                case 0:
                    zX = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 0);
                    i3 |= 1;
                    break;
                case 1:
                    zX2 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 1);
                    i3 |= 2;
                    break;
                case 2:
                    zX3 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 2);
                    i3 |= 4;
                    break;
                case 3:
                    jD = compositeDecoderC.decodeLongElement(schemaDescriptor, 3);
                    i3 |= 8;
                    break;
                case 4:
                    zX4 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 4);
                    i3 |= 16;
                    break;
                case 5:
                    zX5 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 5);
                    i3 |= 32;
                    break;
                case 6:
                    strL2 = compositeDecoderC.decodeStringElement(schemaDescriptor, 6);
                    i3 |= 64;
                    break;
                case 7:
                    // The current value is passed as the previous value, so if the input holds
                    // index 7 twice, the deserializer receives what the first read produced.
                    playerControlPartyMember = (PlayerControlPartyMember) compositeDecoderC.decodeSerializableElement(schemaDescriptor, 7, PartyProfileSerializer.INSTANCE, playerControlPartyMember);
                    i3 |= 128;
                    break;
                case 8:
                    strL3 = compositeDecoderC.decodeStringElement(schemaDescriptor, 8);
                    i3 |= 256;
                    break;
                case 9:
                    zX6 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 9);
                    i3 |= 512;
                    break;
                case 10:
                    zX7 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 10);
                    i3 |= 1024;
                    break;
                case 11:
                    zX8 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 11);
                    i3 |= 2048;
                    break;
                case 12:
                    zX9 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 12);
                    i3 |= 4096;
                    break;
                case 13:
                    strL4 = compositeDecoderC.decodeStringElement(schemaDescriptor, 13);
                    i3 |= 8192;
                    break;
                case 14:
                    zX10 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 14);
                    i3 |= 16384;
                    break;
                case 15:
                    strL5 = compositeDecoderC.decodeStringElement(schemaDescriptor, 15);
                    i3 |= 32768;
                    break;
                case 16:
                    iR = compositeDecoderC.decodeIntElement(schemaDescriptor, 16);
                    i3 |= 65536;
                    break;
                case 17:
                    // The list serializer is fetched from slot 17 of SERIALIZERS on each read, the
                    // same slot that childSerializers and serialize use.
                    list3 = (List) compositeDecoderC.decodeSerializableElement(schemaDescriptor, 17, (KSerializer3) kSerializerArr2[17].getValue(), list3);
                    i3 |= 131072;
                    break;
                case 18:
                    strL6 = compositeDecoderC.decodeStringElement(schemaDescriptor, 18);
                    i3 |= 262144;
                    break;
                case 19:
                    strL7 = compositeDecoderC.decodeStringElement(schemaDescriptor, 19);
                    i3 |= 524288;
                    break;
                case 20:
                    strL8 = compositeDecoderC.decodeStringElement(schemaDescriptor, 20);
                    i3 |= 1048576;
                    break;
                case 21:
                    strL9 = compositeDecoderC.decodeStringElement(schemaDescriptor, 21);
                    i3 |= 2097152;
                    break;
                case 22:
                    strL10 = compositeDecoderC.decodeStringElement(schemaDescriptor, 22);
                    i3 |= 4194304;
                    break;
                case 23:
                    zX11 = compositeDecoderC.decodeBooleanElement(schemaDescriptor, 23);
                    i3 |= 8388608;
                    break;
                case 24:
                    strL11 = compositeDecoderC.decodeStringElement(schemaDescriptor, 24);
                    i3 |= 16777216;
                    break;
                case 25:
                    jD2 = compositeDecoderC.decodeLongElement(schemaDescriptor, 25);
                    i3 |= 33554432;
                    break;
                case 26:
                    // Like index 17, the map's serializer comes from slot 26 of the state's
                    // SERIALIZERS array.
                    map = (Map) compositeDecoderC.decodeSerializableElement(schemaDescriptor, 26, (KSerializer3) kSerializerArr2[26].getValue(), map);
                    i3 |= 67108864;
                    break;
                case 27:
                    partyMember2 = (PartyMember) compositeDecoderC.decodeSerializableElement(schemaDescriptor, 27, PartyMemberSerializer.INSTANCE, partyMember2);
                    i3 |= 134217728;
                    break;
                default:
                    // Any index outside 0-27 goes to throwUnknownIndex; the null return is reached
                    // only if that call returns normally.
                    SerializationErrors.throwUnknownIndex(iI);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure; it must come after the final element
        // read.
        compositeDecoderC.endStructure(schemaDescriptor);
        // Arguments are the mask followed by indices 0 through 27 in order, so the value for index
        // n lands in constructor slot n + 1.
        return new PlayerControlPartyState(i3, zX, zX2, zX3, jD, zX4, zX5, strL2, playerControlPartyMember, strL3, zX6, zX7, zX8, zX9, strL4, zX10, strL5, iR, list3, strL6, strL7, strL8, strL9, strL10, zX11, strL11, jD2, map, partyMember2);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlayerControlPartyState playerControlPartyState = (PlayerControlPartyState) obj;
        // Throws NullPointerException if obj is null, before any output is written.
        playerControlPartyState.getClass();
        // Fields are read here in reverse index order and written below in index order, from 0
        // (available) through 27 (chat).
        PartyMember partyMember = playerControlPartyState.chat;
        Map map = playerControlPartyState.labels;
        long j = playerControlPartyState.messageToken;
        String str = playerControlPartyState.message;
        boolean z = playerControlPartyState.pillPinned;
        String str2 = playerControlPartyState.pillMessage;
        String str3 = playerControlPartyState.switchMessage;
        String str4 = playerControlPartyState.switchLabel;
        String str5 = playerControlPartyState.nowWatching;
        String str6 = playerControlPartyState.behindTitle;
        List list = playerControlPartyState.members;
        int i = playerControlPartyState.maxMembers;
        String str7 = playerControlPartyState.seatsLabel;
        boolean z2 = playerControlPartyState.canEnd;
        String str8 = playerControlPartyState.shareNote;
        boolean z3 = playerControlPartyState.sharing;
        boolean z4 = playerControlPartyState.hostOnly;
        boolean z5 = playerControlPartyState.isHost;
        boolean z6 = playerControlPartyState.connected;
        String str9 = playerControlPartyState.code;
        PlayerControlPartyMember playerControlPartyMember = playerControlPartyState.profile;
        String str10 = playerControlPartyState.startNote;
        boolean z7 = playerControlPartyState.canStart;
        boolean z8 = playerControlPartyState.busy;
        long j2 = playerControlPartyState.panelToken;
        boolean z9 = playerControlPartyState.synced;
        boolean z10 = playerControlPartyState.active;
        boolean z11 = playerControlPartyState.available;
        SchemaDescriptor schemaDescriptor = descriptor;
        // Opened with the same descriptor as deserialize, so the element indices written here
        // match the cases read there.
        CompositeEncoder compositeEncoderC = encoder.beginStructure(schemaDescriptor);
        KSerializer[] kSerializerArr = PlayerControlPartyState.SERIALIZERS;
        // Each element is written when the format asks for defaults or when the value differs from
        // its default: false, 0, "", an empty list or map, or a freshly built nested object. For
        // example, available set to false with defaults off is omitted, and deserialize then
        // leaves bit 0 of the mask clear.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 0) || z11) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 0, z11);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 1) || z10) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 1, z10);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 2) || z9) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 2, z9);
        }
        // Numbers compare with zero, so a panelToken of 0 is written only when defaults are
        // requested.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 3) || j2 != 0) {
            compositeEncoderC.encodeLongElement(schemaDescriptor, 3, j2);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 4) || z8) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 4, z8);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 5) || z7) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 5, z7);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 6) || !ProfileUtils.equalsNullable(str10, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 6, str10);
        }
        // The default profile is rebuilt on each call and compared with equalsNullable, so whether
        // it is skipped depends on PlayerControlPartyMember's equality.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 7) || !ProfileUtils.equalsNullable(playerControlPartyMember, new PlayerControlPartyMember(null, null, null, null, 1023))) {
            compositeEncoderC.encodeSerializableElement(schemaDescriptor, 7, PartyProfileSerializer.INSTANCE, playerControlPartyMember);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 8) || !ProfileUtils.equalsNullable(str9, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 8, str9);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 9) || z6) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 9, z6);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 10) || z5) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 10, z5);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 11) || z4) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 11, z4);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 12) || z3) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 12, z3);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 13) || !ProfileUtils.equalsNullable(str8, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 13, str8);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 14) || z2) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 14, z2);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 15) || !ProfileUtils.equalsNullable(str7, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 15, str7);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 16) || i != 0) {
            compositeEncoderC.encodeIntElement(schemaDescriptor, 16, i);
        }
        // EmptyList equals any empty list, so an empty members list of any class counts as the
        // default and is omitted.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 17) || !ProfileUtils.equalsNullable(list, EmptyList.INSTANCE)) {
            compositeEncoderC.encodeSerializableElement(schemaDescriptor, 17, (KSerializer3) kSerializerArr[17].getValue(), list);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 18) || !ProfileUtils.equalsNullable(str6, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 18, str6);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 19) || !ProfileUtils.equalsNullable(str5, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 19, str5);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 20) || !ProfileUtils.equalsNullable(str4, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 20, str4);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 21) || !ProfileUtils.equalsNullable(str3, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 21, str3);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 22) || !ProfileUtils.equalsNullable(str2, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 22, str2);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 23) || z) {
            compositeEncoderC.encodeBooleanElement(schemaDescriptor, 23, z);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 24) || !ProfileUtils.equalsNullable(str, "")) {
            compositeEncoderC.encodeStringElement(schemaDescriptor, 24, str);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 25) || j != 0) {
            compositeEncoderC.encodeLongElement(schemaDescriptor, 25, j);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 26) || !ProfileUtils.equalsNullable(map, EmptyMap.INSTANCE)) {
            compositeEncoderC.encodeSerializableElement(schemaDescriptor, 26, (KSerializer3) kSerializerArr[26].getValue(), map);
        }
        // Compared against a newly built PartyMember in the same way as the profile at index 7.
        if (compositeEncoderC.shouldEncodeElementDefault(schemaDescriptor, 27) || !ProfileUtils.equalsNullable(partyMember, new PartyMember(0, 7))) {
            compositeEncoderC.encodeSerializableElement(schemaDescriptor, 27, PartyMemberSerializer.INSTANCE, partyMember);
        }
        // Closes the structure; every element write above must come before it.
        compositeEncoderC.endStructure(schemaDescriptor);
    }

    static {
        // INSTANCE must exist before the builder, which is given this serializer along with the
        // serial name and an element count of 28.
        PlayerControlPartyStateSerializer playerControlPartyStateSerializer = new PlayerControlPartyStateSerializer();
        INSTANCE = playerControlPartyStateSerializer;
        SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder("com.pelvevel.app.features.player.PlayerControlPartyState", playerControlPartyStateSerializer, 28);
        // Each addElement call appends the next index, so available is 0 and chat is 27. The true
        // flag marks the element optional, which lets input omit it. Adding, removing or
        // reordering names here means changing childSerializers, both switch orders and the
        // constructor call together.
        serialDescriptorBuilder.addElement("available", true);
        serialDescriptorBuilder.addElement("active", true);
        serialDescriptorBuilder.addElement("synced", true);
        serialDescriptorBuilder.addElement("panelToken", true);
        serialDescriptorBuilder.addElement("busy", true);
        serialDescriptorBuilder.addElement("canStart", true);
        serialDescriptorBuilder.addElement("startNote", true);
        serialDescriptorBuilder.addElement("profile", true);
        serialDescriptorBuilder.addElement("code", true);
        serialDescriptorBuilder.addElement("connected", true);
        serialDescriptorBuilder.addElement("isHost", true);
        serialDescriptorBuilder.addElement("hostOnly", true);
        serialDescriptorBuilder.addElement("sharing", true);
        serialDescriptorBuilder.addElement("shareNote", true);
        serialDescriptorBuilder.addElement("canEnd", true);
        serialDescriptorBuilder.addElement("seatsLabel", true);
        serialDescriptorBuilder.addElement("maxMembers", true);
        serialDescriptorBuilder.addElement("members", true);
        serialDescriptorBuilder.addElement("behindTitle", true);
        serialDescriptorBuilder.addElement("nowWatching", true);
        serialDescriptorBuilder.addElement("switchLabel", true);
        serialDescriptorBuilder.addElement("switchMessage", true);
        serialDescriptorBuilder.addElement("pillMessage", true);
        serialDescriptorBuilder.addElement("pillPinned", true);
        serialDescriptorBuilder.addElement("message", true);
        serialDescriptorBuilder.addElement("messageToken", true);
        serialDescriptorBuilder.addElement("labels", true);
        serialDescriptorBuilder.addElement("chat", true);
        // The builder itself serves as the descriptor.
        descriptor = serialDescriptorBuilder;
    }
}
