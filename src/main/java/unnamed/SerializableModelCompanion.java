/*
 * Returns the serializer held in SerializableModel.cachedSerializer, cast to ValueSerializer.
 */
package unnamed;

public final class SerializableModelCompanion {
    public final ValueSerializer serializer() {
        return (ValueSerializer) SerializableModel.cachedSerializer.getValue();
    }
}
