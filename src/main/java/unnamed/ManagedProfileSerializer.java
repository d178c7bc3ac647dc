package unnamed;

public final class ManagedProfileSerializer implements r23 {
    public static final ManagedProfileSerializer INSTANCE;
    private static final ux7 descriptor;

    static {
        ManagedProfileSerializer managedProfileSerializer = new ManagedProfileSerializer();
        INSTANCE = managedProfileSerializer;
        // These names and indices define the encoded form: id is 0, role 1, activo 2, each marked
        // false. Renaming any of them changes the stored data.
        yl6 descriptorBuilder = new yl6("com.pelvevel.app.core.pelvevel.ManagedProfile", managedProfileSerializer, 3);
        descriptorBuilder.j("id", false);
        descriptorBuilder.j("role", false);
        descriptorBuilder.j("activo", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        g81 compositeDecoder = decoder.c(descriptor);
        boolean z = true;
        boolean active = false;
        // Bit 1 marks id, 2 marks role, and 4 marks activo. A payload holding id and activo gives
        // 5. PluginMeta receives these bits to know which fields arrived.
        int seenFields = 0;
        String id = null;
        String role = null;
        while (z) {
            int index = compositeDecoder.i(descriptor);
            // -1 ends decoding. Fields may come in any order, and a repeated field keeps its last
            // value.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                id = compositeDecoder.l(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                role = compositeDecoder.l(descriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any other index goes to ColorTransferFunctions.throwNoWhenBranchMatched.
                    ColorTransferFunctions.throwNoWhenBranchMatched(index);
                    return null;
                }
                active = compositeDecoder.x(descriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.b(descriptor);
        return new PluginMeta(seenFields, id, role, active);
    }

    @Override
    public final ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object value) {
        PluginMeta pluginMeta = (PluginMeta) value;
        pluginMeta.getClass();
        ux7 descriptor2 = descriptor;
        h81 compositeEncoder = encoder.c(descriptor2);
        compositeEncoder.z(descriptor2, 0, pluginMeta.a);
        compositeEncoder.z(descriptor2, 1, pluginMeta.b);
        compositeEncoder.o(descriptor2, 2, pluginMeta.c);
        compositeEncoder.b(descriptor2);
    }

    @Override
    public final x04[] childSerializers() {
        x04 stringSerializer = k49.a;
        // Order must match the descriptor indices: two string serializers, then yd0.a for the
        // boolean at index 2.
        return new x04[]{stringSerializer, stringSerializer, yd0.a};
    }
}
