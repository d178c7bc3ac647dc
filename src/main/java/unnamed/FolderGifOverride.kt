package unnamed

import kotlinx.serialization.Serializable

/**
 * One folder's focus-GIF choice on this device (the collection mobile settings): the collection
 * and folder it belongs to and whether the GIF plays. The store keeps only folders whose GIF is
 * off (enabled false); a folder without an entry plays its GIF.
 */
@Serializable
data class FolderGifOverride(
    @JvmField val collectionId: String,
    @JvmField val folderId: String,
    @JvmField val enabled: Boolean,
)

/**
 * The stored collection mobile settings ("collection_mobile_settings_payload_" + profile id in
 * the collection mobile settings preferences): the folder GIF overrides, sorted.
 */
@Serializable
data class FolderGifOverridePayload(
    @JvmField val overrides: List<FolderGifOverride> = emptyList(),
)
