/*
 * Returns the shared TrackSerializer.INSTANCE as this type's serializer.
 */
package unnamed;

public final class TrackCompanion {
    public final KSerializer2 serializer() {
        return TrackSerializer.INSTANCE;
    }
}
