package unnamed;

public final class ManagedUserConfigSerializer implements r23 {
    public static final ManagedUserConfigSerializer INSTANCE;
    private static final ux7 descriptor;

    static {
        ManagedUserConfigSerializer managedUserConfigSerializer = new ManagedUserConfigSerializer();
        INSTANCE = managedUserConfigSerializer;
        // A single element, rd_valid_until, marked true. Its serializer is k49.a wrapped by vi0.d,
        // and renaming it changes the stored data.
        yl6 descriptorBuilder = new yl6("com.pelvevel.app.core.pelvevel.ManagedUserConfig", managedUserConfigSerializer, 1);
        descriptorBuilder.j("rd_valid_until", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        g81 compositeDecoder = decoder.c(descriptor);
        boolean z = true;
        // Bit 1 records that rd_valid_until appeared. When it is absent, PluginList receives 0 and
        // a null value.
        int seenFields = 0;
        String str = null;
        while (z) {
            int index = compositeDecoder.i(descriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    ColorTransferFunctions.throwNoWhenBranchMatched(index);
                    return null;
                }
                str = (String) compositeDecoder.w(descriptor, 0, k49.a, str);
                seenFields |= 1;
            }
        }
        compositeDecoder.b(descriptor);
        return new PluginList(seenFields, str);
    }

    @Override
    public final ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final x04[] childSerializers() {
        // This is the only entry, matching descriptor index 0.
        return new x04[]{vi0.d(k49.a)};
    }

    @Override
    public final void serialize(kg2 encoder, Object value) {
        PluginList pluginList = (PluginList) value;
        pluginList.getClass();
        ux7 descriptor2 = descriptor;
        h81 compositeEncoder = encoder.c(descriptor2);
        // The field is written when it is non-null or when compositeEncoder.g returns true.
        // Otherwise it is left out of the output.
        if (compositeEncoder.g(descriptor2) || pluginList.a != null) {
            compositeEncoder.C(descriptor2, 0, k49.a, pluginList.a);
        }
        compositeEncoder.b(descriptor2);
    }
}
