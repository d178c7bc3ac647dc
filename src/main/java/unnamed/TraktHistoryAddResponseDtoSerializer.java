package unnamed;

public final class TraktHistoryAddResponseDtoSerializer implements KSerializer2 {
    public static final TraktHistoryAddResponseDtoSerializer INSTANCE = new TraktHistoryAddResponseDtoSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // Element order fixes the indices used below: added is 0 and not_found is 1.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.watching.sync.TraktHistoryAddResponseDto", INSTANCE, 2);
        builder.j("added", true);
        builder.j("not_found", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        return new KSerializer3[]{BuiltinSerializers.d(HistoryMutationCountDtoSerializer.INSTANCE), BuiltinSerializers.d(HistoryNotFoundDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(jo1 decoder) {
        SchemaDescriptor desc = descriptor;
        g81 input = decoder.c(desc);
        boolean reading = true;
        // Bit 1 records that added was read and bit 2 that not_found was; the mask goes to the DTO
        // constructor with the values.
        int seenMask = 0;
        HistoryMutationCountDto added = null;
        HistoryNotFoundDto notFound = null;
        while (reading) {
            int index = input.i(desc);
            // An index of -1 ends the object. Fields may arrive in any order, and a repeated key
            // passes the earlier value back into the read.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                added = (HistoryMutationCountDto) input.w(desc, 0, HistoryMutationCountDtoSerializer.INSTANCE, added);
                seenMask |= 1;
            } else if (index == 1) {
                notFound = (HistoryNotFoundDto) input.w(desc, 1, HistoryNotFoundDtoSerializer.INSTANCE, notFound);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 is reported through throwNoWhenBranchMatched.
                ColorTransferFunctions.throwNoWhenBranchMatched(index);
                return null;
            }
        }
        input.b(desc);
        return new TraktHistoryAddResponseDto(seenMask, added, notFound);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kg2 encoder, Object value) {
        TraktHistoryAddResponseDto self = (TraktHistoryAddResponseDto) value;
        self.getClass();
        HistoryNotFoundDto localB = self.notFound;
        HistoryMutationCountDto localA = self.added;
        SchemaDescriptor serialDesc = descriptor;
        h81 output = encoder.c(serialDesc);
        // A null field is written only when output.g returns true; otherwise the key is left out.
        if (output.g(serialDesc) || localA != null) {
            output.C(serialDesc, 0, HistoryMutationCountDtoSerializer.INSTANCE, localA);
        }
        if (output.g(serialDesc) || localB != null) {
            output.C(serialDesc, 1, HistoryNotFoundDtoSerializer.INSTANCE, localB);
        }
        output.b(serialDesc);
    }
}
