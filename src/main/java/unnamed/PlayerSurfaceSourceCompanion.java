/*
 * Hands out the shared PlayerSurfaceSourceSerializer instance as the serializer for
 * PlayerSurfaceSource.
 */
package unnamed;

public final class PlayerSurfaceSourceCompanion {
    public final KSerializer3 serializer() {
        return PlayerSurfaceSourceSerializer.INSTANCE;
    }
}
