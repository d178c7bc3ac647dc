/*
 * Hands out the single HeldValueSerializer instance on every call.
 */
package unnamed;

public final class HeldValueSerializerHolder {
    public final DataSerializer serializer() {
        return HeldValueSerializer.INSTANCE;
    }
}
