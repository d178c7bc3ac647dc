/*
 * Converts an error envelope to and from any kotlinx.serialization format as four nullable
 * elements: error (string), code (int), message (string) and error_description (string). The
 * descriptor built at class load sets element indices 0 to 3. childSerializers, deserialize and
 * serialize all rely on that order, so renaming or reordering an element must be done in all four
 * places.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SimklErrorEnvelopeSerializer implements GeneratedValueSerializer {
    public static final SimklErrorEnvelopeSerializer INSTANCE = new SimklErrorEnvelopeSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public final ValueSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new ValueSerializer[]{BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(IntValueSerializer.INSTANCE), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor schemaDescriptor = descriptor;
        // Reads elements in whatever order the input supplies them until decodeElementIndex
        // returns -1, the end-of-structure marker. An element seen twice is decoded again, with
        // the earlier value passed in as the previous value.
        CompositeDecoder beginStructure = decoder.beginStructure(schemaDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        Integer num = null;
        // Local names do not follow element order: str2 holds element 0 (error), num element 1
        // (code), str3 element 2 (message) and str element 3 (error_description).
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Presence mask: bit 1 is error, 2 is code, 4 is message and 8 is error_description. For
        // input {"code":401,"message":"x"} it ends as 2 | 4 = 6 and is passed to the constructor
        // with the values.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(schemaDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index other than -1 or 0 to 3 goes to
                                // throwNoWhenBranchMatched, and deserialize returns null if that
                                // call returns.
                                ColorTransferFunctions.throwNoWhenBranchMatched(decodeElementIndex);
                                return null;
                            }
                            str = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 3, stringSerializer, str);
                            i |= 8;
                        } else {
                            str3 = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 2, stringSerializer, str3);
                            i |= 4;
                        }
                    } else {
                        num = (Integer) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 1, IntValueSerializer.INSTANCE, num);
                        i |= 2;
                    }
                } else {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(schemaDescriptor, 0, stringSerializer, str2);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // endStructure follows the loop so the decoder can close the structure. The envelope is
        // then built from the mask and the values in the order mask, code, error, message,
        // error_description.
        beginStructure.endStructure(schemaDescriptor);
        return new SimklErrorEnvelope(i, num, str2, str3, str);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written only if it is non-null or shouldEncodeElementDefault returns true
     * for its index. For example, with only code set to 401 and defaults skipped, only code is
     * emitted. Elements are written in index order 0 to 3.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SimklErrorEnvelope simklErrorEnvelope = (SimklErrorEnvelope) obj;
        String errorDescription = simklErrorEnvelope.errorDescription;
        String message = simklErrorEnvelope.message;
        Integer code = simklErrorEnvelope.code;
        String error = simklErrorEnvelope.error;
        SchemaDescriptor schemaDescriptor = descriptor;
        CompositeEncoder encodingHandler = encoder.beginStructure(schemaDescriptor);
        if (encodingHandler.shouldEncodeElementDefault(schemaDescriptor, 0) || error != null) {
            encodingHandler.encodeNullableSerializableElement(schemaDescriptor, 0, StringSerializer.INSTANCE, error);
        }
        if (encodingHandler.shouldEncodeElementDefault(schemaDescriptor, 1) || code != null) {
            encodingHandler.encodeNullableSerializableElement(schemaDescriptor, 1, IntValueSerializer.INSTANCE, code);
        }
        if (encodingHandler.shouldEncodeElementDefault(schemaDescriptor, 2) || message != null) {
            encodingHandler.encodeNullableSerializableElement(schemaDescriptor, 2, StringSerializer.INSTANCE, message);
        }
        if (encodingHandler.shouldEncodeElementDefault(schemaDescriptor, 3) || errorDescription != null) {
            encodingHandler.encodeNullableSerializableElement(schemaDescriptor, 3, StringSerializer.INSTANCE, errorDescription);
        }
        encodingHandler.endStructure(schemaDescriptor);
    }

    static {
        // Element names are the serialized keys, registered in index order, so this sequence
        // defines the indices used throughout the class.
        GeneratedClassDescriptor pluginGeneratedSerialDescriptor = new GeneratedClassDescriptor("com.pelvevel.app.features.simkl.SimklErrorEnvelope", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("code", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("error_description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
