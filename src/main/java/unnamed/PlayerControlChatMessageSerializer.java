package unnamed;

/**
 * Serializer for PlayerControlChatMessage with 14 elements, all optional.
 */
public final class PlayerControlChatMessageSerializer implements r23 {
    public static final PlayerControlChatMessageSerializer INSTANCE = new PlayerControlChatMessageSerializer();
    private static final ux7 descriptor;

    static {
        // The order of these names fixes indexes 0 to 13. deserialize, serialize and
        // childSerializers all depend on that order, so a reorder must change all four places.
        yl6 serialDescriptorBuilder = new yl6("com.pelvevel.app.features.player.PlayerControlChatMessage", INSTANCE, 14);
        // true marks the element optional, so a missing key is allowed when decoding.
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
    public final x04[] childSerializers() {
        // Listed in index order: eight string elements, then six boolean elements.
        k49 stringSerializer = k49.a;
        yd0 booleanSerializer = yd0.a;
        return new x04[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        ux7 schemaDescriptor = descriptor;
        g81 beginStructure = decoder.c(schemaDescriptor);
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
        // i gets bit n set when element n is decoded, and the constructor receives it. For
        // example, only key and mine present gives i = 1 | 256 = 257.
        int i = 0;
        boolean z7 = true;
        while (z7) {
            int decodeElementIndex = beginStructure.i(schemaDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements are left.
                case -1:
                    z7 = false;
                    break;
                case 0:
                    str = beginStructure.l(schemaDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.l(schemaDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.l(schemaDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.l(schemaDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str5 = beginStructure.l(schemaDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str6 = beginStructure.l(schemaDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str7 = beginStructure.l(schemaDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str8 = beginStructure.l(schemaDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    z = beginStructure.x(schemaDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    z2 = beginStructure.x(schemaDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    z3 = beginStructure.x(schemaDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    z4 = beginStructure.x(schemaDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    z5 = beginStructure.x(schemaDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    z6 = beginStructure.x(schemaDescriptor, 13);
                    i |= 8192;
                    break;
                // An index outside 0 to 13 throws.
                default:
                    ColorTransferFunctions.throwNoWhenBranchMatched(decodeElementIndex);
                    return null;
            }
        }
        // The structure is ended only after every element has been read.
        beginStructure.b(schemaDescriptor);
        // The argument order here must match the element indexes above.
        return new PlayerControlChatMessage(i, str, str2, str3, str4, str5, str6, str7, str8, z, z2, z3, z4, z5, z6);
    }

    @Override
    public final ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object obj) {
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
        ux7 schemaDescriptor = descriptor;
        h81 beginStructure = encoder.c(schemaDescriptor);
        // Each element is skipped when it holds its default and g is false. Strings skip on "".
        if (beginStructure.g(schemaDescriptor) || !pp3.D(key, "")) {
            beginStructure.z(schemaDescriptor, 0, key);
        }
        if (beginStructure.g(schemaDescriptor) || !pp3.D(memberId, "")) {
            beginStructure.z(schemaDescriptor, 1, memberId);
        }
        if (beginStructure.g(schemaDescriptor) || !pp3.D(name, "")) {
            beginStructure.z(schemaDescriptor, 2, name);
        }
        if (beginStructure.g(schemaDescriptor) || !pp3.D(initial, "")) {
            beginStructure.z(schemaDescriptor, 3, initial);
        }
        if (beginStructure.g(schemaDescriptor) || !pp3.D(imageUrl, "")) {
            beginStructure.z(schemaDescriptor, 4, imageUrl);
        }
        if (beginStructure.g(schemaDescriptor) || !pp3.D(color, "")) {
            beginStructure.z(schemaDescriptor, 5, color);
        }
        if (beginStructure.g(schemaDescriptor) || !pp3.D(body, "")) {
            beginStructure.z(schemaDescriptor, 6, body);
        }
        if (beginStructure.g(schemaDescriptor) || !pp3.D(time, "")) {
            beginStructure.z(schemaDescriptor, 7, time);
        }
        // mine and the other booleans skip when false.
        if (beginStructure.g(schemaDescriptor) || mine) {
            beginStructure.o(schemaDescriptor, 8, mine);
        }
        // sent is written when false, so its skipped value is true, unlike the other booleans.
        if (beginStructure.g(schemaDescriptor) || !sent) {
            beginStructure.o(schemaDescriptor, 9, sent);
        }
        if (beginStructure.g(schemaDescriptor) || failed) {
            beginStructure.o(schemaDescriptor, 10, failed);
        }
        if (beginStructure.g(schemaDescriptor) || startsGroup) {
            beginStructure.o(schemaDescriptor, 11, startsGroup);
        }
        if (beginStructure.g(schemaDescriptor) || endsGroup) {
            beginStructure.o(schemaDescriptor, 12, endsGroup);
        }
        if (beginStructure.g(schemaDescriptor) || showTime) {
            beginStructure.o(schemaDescriptor, 13, showTime);
        }
        beginStructure.b(schemaDescriptor);
    }
}
