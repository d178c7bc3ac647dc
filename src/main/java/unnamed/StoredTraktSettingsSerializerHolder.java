/*
 * serializer() always returns the shared StoredHomeCatalogSettingsSerializer.INSTANCE.
 */
package unnamed;

public final class StoredTraktSettingsSerializerHolder {
    public final KSerializer3 serializer() {
        return StoredHomeCatalogSettingsSerializer.INSTANCE;
    }
}
