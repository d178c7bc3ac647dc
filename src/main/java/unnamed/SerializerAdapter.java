package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A served serializer seen as a KSerializer3 (or, where a serializer casts its child to it, a
 * KSerializer2); every call is handed on to it. The collection serializers the data classes build
 * (ConstantProvider, ActionPair) are adapters over kotlinx's; an adapter is also the element serializer
 * the array codec takes (NullSerializer's).
 */
public class SerializerAdapter implements KSerializer2, ElementSerializer {

    public final KSerializer target;

    public SerializerAdapter(KSerializer target) {
        this.target = target;
    }

    /** target itself when it already is a KSerializer3, else an adapter over it. */
    public static KSerializer3 of(KSerializer target) {
        return target instanceof KSerializer3 ? (KSerializer3) target : new SerializerAdapter(target);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.target.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.target.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.target.deserialize(decoder);
    }

    /** The target's child serializers when it is a generated one; a collection or primitive has none. */
    @Override
    public KSerializer[] childSerializers() {
        return this.target instanceof kotlinx.serialization.internal.GeneratedSerializer
                ? ((kotlinx.serialization.internal.GeneratedSerializer) this.target).childSerializers()
                : new KSerializer[0];
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SerializerAdapter && this.target.equals(((SerializerAdapter) other).target));
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public String toString() {
        return this.target.toString();
    }
}
