/*
 * serializer() always returns the shared ManagedAccountSnapshotSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerAccessor2 {
    public final KSerializer3 serializer() {
        return ManagedAccountSnapshotSerializer.INSTANCE;
    }
}
