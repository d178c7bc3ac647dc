package unnamed;

/**
 * A serializer under the name the callers use: the served kotlinx.serialization KSerializer
 * (through ValueSerializer, the other name the callers cast serializers to).
 */
public interface KSerializer3<T> extends ValueSerializer<T> {
}
