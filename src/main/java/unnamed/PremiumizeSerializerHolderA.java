/*
 * Returns the shared StoredMetaScreenSettingsSerializer.INSTANCE from any holder instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PremiumizeSerializerHolderA {
    public final KSerializer serializer() {
        return StoredMetaScreenSettingsSerializer.INSTANCE;
    }
}
