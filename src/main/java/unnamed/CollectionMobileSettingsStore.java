package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The collection settings that stay on this device (the mobile settings of the collections
 * screen): which collection folders play their focus GIF. They are kept per profile as one JSON
 * payload (FolderGifOverridePayload) under "collection_mobile_settings_payload_" + profile id in
 * the collection mobile settings preferences (ComposeUtils2.prefs) and published as a
 * CollectionMobileSettingsUiState through state: a map from folderKey(collection, folder) to
 * false for each folder whose GIF is off. A folder's mobileFocusGifEnabled is not part of a
 * stored collection (it decodes as true); normalize puts this device's choice into it.
 */
public final class CollectionMobileSettingsStore {
    /** Separates the collection id from the folder id in a folder key. */
    public static final String KEY_SEPARATOR = "\u001f";

    public static boolean loaded;
    public static final CoroutinesMutableStateFlow state = new CoroutinesMutableStateFlow(new CollectionMobileSettingsUiState());
    public static final JsonStringCodec json = new JsonStringCodec(JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    }));

    private CollectionMobileSettingsStore() {
    }

    /** The key of a folder in the overrides map: the trimmed collection id, KEY_SEPARATOR, the trimmed folder id. */
    public static String folderKey(String collectionId, String folderId) {
        return collectionId.trim() + KEY_SEPARATOR + folderId.trim();
    }

    /**
     * Reads the active profile's payload and publishes its overrides (callers that read it once
     * check loaded first). A missing or unreadable payload leaves no overrides: every folder plays its GIF.
     */
    public static void load() {
        loaded = true;
        SharedPreferences prefs = ComposeUtils2.prefs;
        String payload = prefs != null
                ? BuilderUtils.getString("collection_mobile_settings_payload_", ForegroundId.profileId, prefs, null)
                : null;
        Map overrides = new LinkedHashMap();
        if (payload != null && payload.trim().length() > 0) {
            FolderGifOverridePayload decoded;
            try {
                decoded = (FolderGifOverridePayload) json.c(FolderGifOverridePayload.Companion.serializer(), payload.trim());
            } catch (RuntimeException e) {
                decoded = null;
            }
            if (decoded != null) {
                for (Object item : decoded.overrides) {
                    FolderGifOverride override = (FolderGifOverride) item;
                    if (override.collectionId.trim().isEmpty() || override.folderId.trim().isEmpty()) {
                        continue;
                    }
                    overrides.put(folderKey(override.collectionId, override.folderId), Boolean.valueOf(override.enabled));
                }
            }
        }
        state.k(null, new CollectionMobileSettingsUiState(overrides));
    }

    /**
     * The collection with this device's focus-GIF choice in each folder: a folder with an
     * override takes its value, any other plays its GIF.
     */
    public static CollectionDto normalize(CollectionDto collection) {
        if (!loaded) load();
        Map overrides = ((CollectionMobileSettingsUiState) state.getValue()).folderGifOverrides;
        List folders = new ArrayList(collection.folders.size());
        Iterator iterator = collection.folders.iterator();
        while (iterator.hasNext()) {
            CollectionFolder folder = (CollectionFolder) iterator.next();
            Boolean override = (Boolean) overrides.get(folderKey(collection.id, folder.folderId));
            boolean enabled = override == null || override.booleanValue();
            folders.add(folder.mobileFocusGifEnabled == enabled ? folder
                    : CollectionFolder.copy$default(folder, null, null, null, enabled, null, null, false, null, null, 0x7CE));
        }
        return new CollectionDto(collection.id, collection.title, collection.backdropImageUrl, collection.pinToTop,
                collection.viewMode, collection.showAllTab, folders);
    }
}
