/*
 * Returns the shared ResponseDtoSerializer instance as the serializer.
 */
package unnamed;

public final class ResponseDtoCompanion {

    public final KSerializer3 serializer() {
        return ResponseDtoSerializer.INSTANCE;
    }
}
