/*
 * Returns the shared StatsSerializer instance from serializer().
 */
package unnamed;

public final class StatsSerializerHolder {
    public final SerializerRef serializer() {
        return StatsSerializer.INSTANCE;
    }
}
