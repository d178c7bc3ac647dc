/*
 * Companion accessor that returns the shared CompanionSerializer instance as this type's
 * serializer.
 */
package unnamed;

public final class SerializableCompanion2 {
    public final KSerializer3 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
