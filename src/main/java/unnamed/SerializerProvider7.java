/*
 * Gives callers the single shared user-settings serializer instance.
 */
package unnamed;

public final class SerializerProvider7 {
    public final KSerializer3 serializer() {
        return SimklUserSettingsSerializer.INSTANCE;
    }
}
