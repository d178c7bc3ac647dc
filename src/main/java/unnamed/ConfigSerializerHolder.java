/*
 * Returns the shared ConfigSerializer instance from serializer().
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final SerializerRef serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
