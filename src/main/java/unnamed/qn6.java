package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The polymorphic serializer of a base class (kotlinx's PolymorphicSerializer, which is final, so
 * this one hands every call to it).
 */
public final class qn6 implements KSerializer {
    public final kz3 baseClass;
    private final PolymorphicSerializer serializer;

    public qn6(kz3 baseClass) {
        this.baseClass = baseClass;
        this.serializer = new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(xv4.v(baseClass)));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return this.serializer.toString();
    }
}
