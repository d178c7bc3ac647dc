package unnamed;

import java.lang.reflect.Field;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * AddonManager's private addon list, local-load flag and profile when a test began (installManifest sets all three,
 * AddonManager.kt:343-348 of aca5c9cb; clearAdminAddons and loadLocalAddons too, :51-52, :77-78, :123); restore() puts
 * them back.
 */
final class SavedAddons {
    private final MutableStateFlow<AddonsState> list;
    private final Field localLoaded = AddonManager.class.getDeclaredField("localLoaded");
    private final Field profileId = AddonManager.class.getDeclaredField("profileId");
    private final AddonsState addons;
    private final boolean loaded;
    private final int profile;

    @SuppressWarnings("unchecked")
    SavedAddons() throws ReflectiveOperationException {
        Field state = AddonManager.class.getDeclaredField("addonsState");
        state.setAccessible(true);
        localLoaded.setAccessible(true);
        profileId.setAccessible(true);
        list = (MutableStateFlow<AddonsState>) state.get(null);
        addons = list.getValue();
        loaded = localLoaded.getBoolean(null);
        profile = profileId.getInt(null);
    }

    void restore() throws IllegalAccessException {
        list.setValue(addons);
        localLoaded.setBoolean(null, loaded);
        profileId.setInt(null, profile);
    }
}
