package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * SimklMedia's serializer: title, poster, year, runtime and ids, each optional (the field bits
 * of SimklMedia's reading constructor); a null field or empty ids is left out.
 */
public final class SerializerHolder9Serializer implements KSerializer2 {
    public static final SerializerHolder9Serializer INSTANCE = new SerializerHolder9Serializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.pelvevel.app.features.simkl.SimklMedia", INSTANCE, 5);
        builder.addElement("title", true);
        builder.addElement("poster", true);
        builder.addElement("year", true);
        builder.addElement("runtime", true);
        builder.addElement("ids", true);
        descriptor = builder;
    }

    private static KSerializer idsSerializer() {
        return (KSerializer) SimklMedia.childSerializers[4].getValue();
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), idsSerializer()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String title = null;
        String poster = null;
        Integer year = null;
        Integer runtime = null;
        Map ids = null;
        int seenFields = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seenFields |= 1;
                    break;
                case 1:
                    poster = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, poster);
                    seenFields |= 2;
                    break;
                case 2:
                    year = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, year);
                    seenFields |= 4;
                    break;
                case 3:
                    runtime = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, runtime);
                    seenFields |= 8;
                    break;
                case 4:
                    ids = (Map) input.decodeSerializableElement(descriptor, 4, idsSerializer(), ids);
                    seenFields |= 0x10;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SimklMedia(seenFields, title, poster, year, runtime, ids);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SimklMedia media = (SimklMedia) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        if (output.shouldEncodeElementDefault(descriptor, 0) || media.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, media.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || media.poster != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, media.poster);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || media.year != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, media.year);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || media.runtime != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, media.runtime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !media.ids.isEmpty()) {
            output.encodeSerializableElement(descriptor, 4, idsSerializer(), media.ids);
        }
        output.endStructure(descriptor);
    }
}
