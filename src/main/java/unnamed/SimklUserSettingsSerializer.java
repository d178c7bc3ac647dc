package unnamed;

public final class SimklUserSettingsSerializer implements r23 {
    public static final SimklUserSettingsSerializer INSTANCE;
    private static final ux7 descriptor;

    static {
        SimklUserSettingsSerializer simklUserSettingsSerializer = new SimklUserSettingsSerializer();
        INSTANCE = simklUserSettingsSerializer;
        // Element indices follow declaration order: "user" is 0 and "account" is 1, as deserialize
        // and serialize both assume.
        yl6 serialDescriptorBuilder = new yl6("com.pelvevel.app.features.simkl.SimklUserSettingsResponse", simklUserSettingsSerializer, 2);
        serialDescriptorBuilder.j("user", true);
        serialDescriptorBuilder.j("account", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final x04[] childSerializers() {
        // The serializers are listed in index order and must stay aligned with the declared
        // elements.
        return new x04[]{vi0.d(SimklUserSerializer.INSTANCE), vi0.d(SimklAccountSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        ux7 serialDescriptor = descriptor;
        g81 compositeDecoder = decoder.c(serialDescriptor);
        SimklUser simklUser = null;
        SimklAccount simklAccount = null;
        // This bitmask records which fields were present: bit 1 for user and bit 2 for account.
        // For example, only "account" present gives seen = 2.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.i(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0, 1 or -1 goes to the no-match
            // branch.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                simklUser = (SimklUser) compositeDecoder.w(serialDescriptor, 0, SimklUserSerializer.INSTANCE, simklUser);
                seen |= 1;
            } else if (index == 1) {
                simklAccount = (SimklAccount) compositeDecoder.w(serialDescriptor, 1, SimklAccountSerializer.INSTANCE, simklAccount);
                seen |= 2;
            } else {
                ColorTransferFunctions.throwNoWhenBranchMatched(index);
                return null;
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new SimklUserSettingsResponse(seen, simklUser, simklAccount);
    }

    @Override
    public final ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object obj) {
        SimklUserSettingsResponse simklUserSettingsResponse = (SimklUserSettingsResponse) obj;
        simklUserSettingsResponse.getClass();
        SimklAccount simklAccount = simklUserSettingsResponse.account;
        SimklUser simklUser = simklUserSettingsResponse.user;
        ux7 serialDescriptor = descriptor;
        h81 compositeEncoder = encoder.c(serialDescriptor);
        // A null user is omitted unless compositeEncoder.g returns true. The same rule applies to
        // account.
        if (compositeEncoder.g(serialDescriptor) || simklUser != null) {
            compositeEncoder.C(serialDescriptor, 0, SimklUserSerializer.INSTANCE, simklUser);
        }
        if (compositeEncoder.g(serialDescriptor) || simklAccount != null) {
            compositeEncoder.C(serialDescriptor, 1, SimklAccountSerializer.INSTANCE, simklAccount);
        }
        compositeEncoder.b(serialDescriptor);
    }
}
