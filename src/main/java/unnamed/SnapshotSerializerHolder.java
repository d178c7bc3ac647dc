/*
 * serializer() returns the same singleton serializer instance on every call.
 */
package unnamed;

public final class SnapshotSerializerHolder {
    public final KSerializer3 serializer() {
        return StoredTraktSettingsSerializer.INSTANCE;
    }
}
