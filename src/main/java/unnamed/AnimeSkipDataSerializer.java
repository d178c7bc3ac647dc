package unnamed;

import java.util.List;

public final class AnimeSkipDataSerializer implements r23 {
    public static final AnimeSkipDataSerializer INSTANCE;
    private static final ux7 descriptor;

    static {
        AnimeSkipDataSerializer serializer = new AnimeSkipDataSerializer();
        INSTANCE = serializer;
        yl6 builder = new yl6("com.pelvevel.app.features.player.skip.AnimeSkipData", serializer, 2);
        // Both elements are declared with true; serialize may leave out either one when it is
        // null.
        builder.j("findShowsByExternalId", true);
        builder.j("findEpisodesByShowId", true);
        descriptor = builder;
    }

    @Override
    public final x04[] childSerializers() {
        h74[] serializers = AnimeSkipData.childSerializers;
        // Child serializers follow field order: index 0 is findShowsByExternalId, index 1 is
        // findEpisodesByShowId.
        return new x04[]{vi0.d(((x04)serializers[0].getValue())), vi0.d(((x04)serializers[1].getValue()))};
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        ux7 descriptor = AnimeSkipDataSerializer.descriptor;
        g81 composite = decoder.c(descriptor);
        h74[] serializers = AnimeSkipData.childSerializers;
        int reading = 1;
        // Bit 0 records that shows were read and bit 1 that episodes were; the mask goes to
        // AnimeSkipData.
        int seenMask = 0;
        List shows = null;
        List episodes = null;
        while(reading != 0) {
            int index = composite.i(descriptor);
            // -1 ends the loop; any index other than 0 or 1 aborts through
            // throwNoWhenBranchMatched.
            if(index != -1) {
                if(index == 0) {
                    // The previous value is passed back, so a repeated field is decoded on top of
                    // it.
                    shows = (List)composite.w(descriptor, 0, ((x04)serializers[0].getValue()), shows);
                    seenMask |= 1;
                }
                else if(index == 1) {
                    episodes = (List)composite.w(descriptor, 1, ((x04)serializers[1].getValue()), episodes);
                    seenMask |= 2;
                }
                else {
                    ColorTransferFunctions.throwNoWhenBranchMatched(index);
                    return null;
                }
            }
            else {
                reading = 0;
            }
        }
        // The structure is ended after the loop even when no field was present, leaving both lists
        // null.
        composite.b(descriptor);
        return new AnimeSkipData(seenMask, shows, episodes);
    }

    @Override
    public final ux7 getDescriptor() {
        return AnimeSkipDataSerializer.descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object object0) {
        AnimeSkipData data = (AnimeSkipData)object0;
        data.getClass();
        ux7 descriptor = AnimeSkipDataSerializer.descriptor;
        h81 composite = encoder.c(descriptor);
        h74[] serializers = AnimeSkipData.childSerializers;
        // A field is written when g(descriptor) requires it or it is non-null; otherwise a null
        // field is omitted.
        if(composite.g(descriptor) || data.findShowsByExternalId != null) {
            composite.C(descriptor, 0, ((x04)serializers[0].getValue()), data.findShowsByExternalId);
        }
        if(composite.g(descriptor) || data.findEpisodesByShowId != null) {
            composite.C(descriptor, 1, ((x04)serializers[1].getValue()), data.findEpisodesByShowId);
        }
        composite.b(descriptor);
    }
}
