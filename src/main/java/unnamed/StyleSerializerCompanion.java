/*
 * Companion accessor whose serializer() always returns the shared StyleSerializer instance.
 */
package unnamed;

public final class StyleSerializerCompanion {
    public final KSerializer3 serializer() {
        return StyleSerializer.INSTANCE;
    }
}
