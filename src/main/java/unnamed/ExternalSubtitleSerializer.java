package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ExternalSubtitle, as a download item keeps its stream's subtitles (DownloadItem's
 * sourceSubtitles): url, then the optional language, label and request headers (null when missing).
 */
public final class ExternalSubtitleSerializer implements KSerializer2 {
    public static final ExternalSubtitleSerializer INSTANCE = new ExternalSubtitleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("unnamed.ExternalSubtitle", INSTANCE, 4);
        builder.addElement("url", false);
        builder.addElement("language", true);
        builder.addElement("label", true);
        builder.addElement("headers", true);
        descriptor = builder;
    }

    private ExternalSubtitleSerializer() {
    }

    private static KSerializer serializerAt(int index) {
        KSerializer string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
        return index == 0 ? StringSerializer.INSTANCE : BuiltinSerializersKt.getNullable(index == 3 ? BuiltinSerializersKt.MapSerializer(string, string) : string);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{serializerAt(0), serializerAt(1), serializerAt(2), serializerAt(3)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] read = new Object[4];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= read.length) {
                SerializationExceptions.throwUnknownIndex(index);
                return null;
            }
            read[index] = composite.decodeNullableSerializableElement(descriptor, index, serializerAt(index), read[index]);
        }
        composite.endStructure(descriptor);
        return new ExternalSubtitle((String) read[0], (String) read[1], (String) read[2], (Map) read[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ExternalSubtitle subtitle = (ExternalSubtitle) value;
        Object[] values = {subtitle.url, subtitle.language, subtitle.label, subtitle.headers};
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (i == 0 || values[i] != null || composite.shouldEncodeElementDefault(descriptor, i)) {
                composite.encodeNullableSerializableElement(descriptor, i, serializerAt(i), values[i]);
            }
        }
        composite.endStructure(descriptor);
    }
}
