/*
 * Serializes TraktHistoryAddResponseDto with kotlinx.serialization as a two-element structure:
 * added at index 0 and not_found at index 1, both nullable. deserialize reads elements in whatever
 * order the decoder gives them, records in a bit mask which ones appeared, and passes the mask and
 * values to the DTO constructor. serialize writes an element only when it is non-null or the
 * format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class TraktHistoryAddResponseDtoSerializer implements KSerializer2 {
    public static final TraktHistoryAddResponseDtoSerializer INSTANCE = new TraktHistoryAddResponseDtoSerializer();
    /**
     * Built once in the static block, then shared by getDescriptor, deserialize and serialize.
     */
    private static final SchemaDescriptor descriptor;

    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.watching.sync.TraktHistoryAddResponseDto", INSTANCE, 2);
        builder.j("added", true);
        builder.j("not_found", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // The order of this array matches the element indexes 0 and 1 in the descriptor.
        return new KSerializer3[]{BuiltinSerializers.d(HistoryMutationCountDtoSerializer.INSTANCE), BuiltinSerializers.d(HistoryNotFoundDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seenMask = 0;
        HistoryMutationCountDto added = null;
        HistoryNotFoundDto notFound = null;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the previous value lets a repeated key replace it, and bit 1 records
                // that added appeared.
                added = (HistoryMutationCountDto) input.decodeNullableSerializableElement(desc, 0, HistoryMutationCountDtoSerializer.INSTANCE, added);
                seenMask |= 1;
            } else if (index == 1) {
                notFound = (HistoryNotFoundDto) input.decodeNullableSerializableElement(desc, 1, HistoryNotFoundDtoSerializer.INSTANCE, notFound);
                seenMask |= 2;
            } else {
                // Any other index goes to SerializationExceptions.throwNoWhenBranchMatched along
                // with the index.
                SerializationExceptions.throwNoWhenBranchMatched(index);
                return null;
            }
        }
        // endStructure runs only once the loop has seen DECODE_DONE, so the decoder finishes the
        // object before the DTO is built.
        input.endStructure(desc);
        // Input holding only added gives seenMask 1, so notFound stays null.
        return new TraktHistoryAddResponseDto(seenMask, added, notFound);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TraktHistoryAddResponseDto self = (TraktHistoryAddResponseDto) value;
        self.getClass();
        HistoryNotFoundDto localB = self.notFound;
        HistoryMutationCountDto localA = self.added;
        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null element is skipped unless the format encodes defaults, so a DTO with both parts
        // null and default encoding off writes an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || localA != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, HistoryMutationCountDtoSerializer.INSTANCE, localA);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || localB != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, HistoryNotFoundDtoSerializer.INSTANCE, localB);
        }
        output.endStructure(serialDesc);
    }
}
