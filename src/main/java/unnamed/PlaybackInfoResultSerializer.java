/*
 * Converts PlaybackInfoResult to and from a structure of three optional elements. These are
 * MediaSources, a list whose serializer comes lazily from PlaybackInfoResult.serializers[0], and
 * the nullable strings PlaySessionId and ErrorCode. deserialize reads the elements in whatever
 * order the decoder reports them and tracks which ones arrived in a bit mask, while serialize
 * leaves out values equal to their defaults. Both go through the one descriptor built in the
 * static block, so the element indices here must match its addElement order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaybackInfoResultSerializer implements KSerializer2 {
    public static final PlaybackInfoResultSerializer INSTANCE = new PlaybackInfoResultSerializer();
    private static final SchemaDescriptor descriptor;

    @Override
    public final KSerializer3[] childSerializers() {
        // The array order must match the descriptor: 0 MediaSources, 1 PlaySessionId, 2 ErrorCode.
        KotlinLazy[] serializers = PlaybackInfoResult.serializers;
        Object[] result = new KSerializer3[3];
        result[0] = serializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.instance;
        result[1] = BuiltinSerializers.nullable(stringSerializer);
        result[2] = BuiltinSerializers.nullable(stringSerializer);
        return (KSerializer3[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = PlaybackInfoResultSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KotlinLazy[] serializers = PlaybackInfoResult.serializers;
        // seenBits gets bit 1 for index 0, bit 2 for index 1 and bit 4 for index 2; a body holding
        // only PlaySessionId and ErrorCode yields 6.
        int decoding = 1;
        int seenBits = 0;
        List mediaSources = null;
        String playSessionId = null;
        String errorCode = null;
        while (decoding != 0) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other index outside 0 to 2
            // goes to throwNoWhenBranchMatched.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The previous value is passed back in, so a repeated key hands the
                            // decoder the earlier result to replace or merge.
                            errorCode = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, errorCode);
                            seenBits |= 4;
                            continue;
                        }
                        SerializationExceptions.throwNoWhenBranchMatched(index);
                        return null;
                    }
                    playSessionId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, playSessionId);
                    seenBits |= 2;
                    continue;
                }
                mediaSources = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer3) serializers[0].getValue(), mediaSources);
                seenBits |= 1;
                continue;
            }
            decoding = 0;
        }
        composite.endStructure(descriptor);
        // The constructor takes the mask first and then the fields in an order that differs from
        // the indices: session id, error code, media sources.
        return new PlaybackInfoResult(seenBits, playSessionId, errorCode, mediaSources);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlaybackInfoResult value2 = (PlaybackInfoResult) value;
        value2.getClass();
        String errorCode = value2.errorCode;
        String playSessionId = value2.playSessionId;
        List mediaSources = value2.mediaSources;
        SchemaDescriptor descriptor = PlaybackInfoResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KotlinLazy[] serializers = PlaybackInfoResult.serializers;
        // MediaSources is written unless it equals the empty list and the encoder does not ask for
        // defaults. The two strings likewise are skipped only when null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ProfileUtils.equalsNullable(mediaSources, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer3) serializers[0].getValue(), mediaSources);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || playSessionId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.instance, playSessionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || errorCode != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.instance, errorCode);
        }
        output.endStructure(descriptor);
    }


    static {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(
                "com.pelvevel.app.features.servers.mediabrowser.PlaybackInfoResult", INSTANCE, 3);
        // The second argument marks each element optional, so absent keys decode without error;
        // the names are the keys used on the wire.
        builder.addElement("MediaSources", true);
        builder.addElement("PlaySessionId", true);
        builder.addElement("ErrorCode", true);
        descriptor = builder;
    }
}
