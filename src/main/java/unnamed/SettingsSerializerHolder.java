/*
 * Returns the KSerializer held by MediaCategory.$cachedSerializer$delegate, read through getValue
 * on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) MediaCategory.$cachedSerializer$delegate.getValue();
    }
}
