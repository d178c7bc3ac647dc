/*
 * Returns the shared PreferenceSerializer instance from serializer().
 */
package unnamed;

public final class PreferenceSerializerHolder {
    public final ValueSerializer serializer() {
        return PreferenceSerializer.INSTANCE;
    }
}
