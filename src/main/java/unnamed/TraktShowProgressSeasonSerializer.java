package unnamed;

import java.util.List;

public final class TraktShowProgressSeasonSerializer implements r23 {

    private static final ux7 descriptor;

    public static final TraktShowProgressSeasonSerializer INSTANCE = new TraktShowProgressSeasonSerializer();

    @Override
    public x04[] childSerializers() {
        // Only entry 1 of the shared array is used, resolved through getValue() each time. The
        // number field uses bo3 directly.
        h74[] serializers = TraktShowProgressSeason.childSerializers;
        return new x04[]{
                vi0.d(bo3.a),
                vi0.d((x04) serializers[1].getValue())};
    }

    @Override
    public Object deserialize(jo1 decoder) {
        ux7 descriptor = TraktShowProgressSeasonSerializer.descriptor;
        g81 composite = decoder.c(descriptor);
        h74[] serializers = TraktShowProgressSeason.childSerializers;
        List episodes = null;
        // Bit 0 marks number and bit 1 marks episodes. For example, only episodes present gives 2.
        int bitMask = 0;
        boolean running = true;
        Integer number = null;
        while (running) {
            int index = composite.i(descriptor);
            switch (index) {
                // An index of -1 ends the loop. Any other index beyond 1 goes to
                // throwNoWhenBranchMatched.
                case -1 -> running = false;
                case 0 -> {
                    number = (Integer) composite.w(descriptor, 0, bo3.a, number);
                    bitMask |= 1;
                }
                case 1 -> {
                    episodes = (List) composite.w(descriptor, 1, (x04) serializers[1].getValue(), episodes);
                    bitMask |= 1 << 1;
                }
                default -> {
                    ColorTransferFunctions.throwNoWhenBranchMatched(index);
                    return null;
                }
            }
        }
        composite.b(descriptor);
        return new TraktShowProgressSeason(bitMask, number, episodes);
    }

    @Override
    public ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kg2 encoder, Object value) {
        TraktShowProgressSeason self = (TraktShowProgressSeason) value;
        self.getClass();
        h81 composite = encoder.c(descriptor);
        h74[] serializers = TraktShowProgressSeason.childSerializers;
        // A null field is skipped unless g(descriptor) is true.
        if (composite.g(descriptor) || self.number != null) {
            composite.C(descriptor, 0, bo3.a, self.number);
        }
        if (composite.g(descriptor) || self.episodes != null) {
            composite.C(descriptor, 1, (x04) serializers[1].getValue(), self.episodes);
        }
        composite.b(descriptor);
    }

    static {
        // Two elements. Their order sets indices 0 and 1 above.
        yl6 builder = new yl6("com.pelvevel.app.features.trakt.TraktShowProgressSeason", INSTANCE, 2);
        builder.j("number", true);
        builder.j("episodes", true);
        descriptor = builder;
    }
}
