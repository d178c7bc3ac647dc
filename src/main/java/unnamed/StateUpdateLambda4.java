/*
 * One-argument update function whose variant picks the input type. Variant 0 returns a
 * StoredHomeCatalogPreference with its flag set or cleared, and variant 1 writes id under
 * SELECTED_ID in a mutable preference store. Any other variant returns a ServerGroup copy in which
 * servers whose id matches get the enabled value.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class StateUpdateLambda4 implements SuspendFunction1 {
    public final int variant;
    public final String id;
    public final boolean enabled;

    /**
     * Fixes variant 2, so invoke takes the ServerGroup branch.
     */
    public StateUpdateLambda4(String id, boolean enabled) {
        this.variant = 2;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = this.enabled;
        String id = this.id;
        switch (this.variant) {
            case 0:
                StoredHomeCatalogPreference storedHomeCatalogPreference = (StoredHomeCatalogPreference) obj;
                if (enabled) {
                    CatalogSettingsStore catalogSettingsStore = CatalogSettingsStore.INSTANCE;
                    // Enabling takes effect only while fewer than 2 other home catalogs are featured.
                    // Otherwise the preference comes back unchanged.
                    if (CatalogSettingsStore.countOtherEnabled(id) < 2) {
                        storedHomeCatalogPreference = StoredHomeCatalogPreference.copy(storedHomeCatalogPreference, null, false, true, 0, 23);
                    }
                } else {
                    // Disabling is applied without checking the count of other enabled catalogs.
                    storedHomeCatalogPreference = StoredHomeCatalogPreference.copy(storedHomeCatalogPreference, null, false, false, 0, 23);
                }
                return storedHomeCatalogPreference;
            case 1:
                MutablePreferenceStore preferences = (MutablePreferenceStore) obj;
                // Only enabling writes; with enabled false the store is left untouched and Unit is
                // returned.
                if (enabled) {
                    PropertyRef[] properties = PreferenceProperties.PROPERTIES;
                    PreferenceKey key = PreferenceKeys.SELECTED_ID;
                    PropertyRef property = PreferenceProperties.PROPERTIES[1];
                    preferences.set(key, id);
                }
                return Unit.INSTANCE;
            default:
                ServerGroup serverGroup = (ServerGroup) obj;
                Iterable iterable = (Iterable) serverGroup.servers;
                ArrayList arrayList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(iterable, 10));
                for (ServerInfo serverInfo : (Iterable<ServerInfo>) iterable) {
                    // Every server whose id matches is replaced by a copy with the new enabled
                    // flag. Other servers are added as they are, and the list keeps the original
                    // order.
                    if (ProfileUtils.areEqual(serverInfo.id, id)) {
                        serverInfo = ServerInfo.copy(serverInfo, enabled);
                    }
                    arrayList.add(serverInfo);
                }
                return ServerGroup.copy(serverGroup, arrayList, false, false, false, 3839);
        }
    }

    public StateUpdateLambda4(boolean enabled, String id, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.id = id;
    }
}
