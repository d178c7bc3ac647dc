package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The JSON element file's descriptor of an unquoted literal (kotlinx.serialization json's
 * jsonUnquotedLiteralDescriptor): an inline descriptor over the string serializer. Its serializer
 * only names the child; like the library's it is not used to read or write.
 */
public final class BooleanParams {
    private BooleanParams() {
    }

    public static final InlineFunctionKey DESCRIPTOR = new InlineFunctionKey("kotlinx.serialization.json.JsonUnquotedLiteral",
            new KSerializer2<Object>() {
                @Override
                public KSerializer[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    throw new IllegalStateException("unsupported");
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    throw new IllegalStateException("unsupported");
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    throw new IllegalStateException("unsupported");
                }
            });
}
