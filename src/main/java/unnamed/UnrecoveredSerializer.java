package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * An element serializer that ProviderSwitch hands to a list serializer but whose class (serial
 * name, elements) is not in the sources. It keeps the name the code gives it; every call throws,
 * since nothing here tells what it would write or read.
 */
public final class UnrecoveredSerializer implements KSerializer {
    public final String name;

    public UnrecoveredSerializer(String name) {
        this.name = name;
    }

    private UnsupportedOperationException missing() {
        return new UnsupportedOperationException("The class serialized by " + this.name + " is not in the sources");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        throw missing();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw missing();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw missing();
    }
}
