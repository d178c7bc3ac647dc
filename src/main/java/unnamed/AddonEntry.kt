package unnamed

/**
 * One installed addon of the addon repository (AddonManager): its manifest URL (id), the fetched
 * manifest (null until fetched), the name it was granted under, whether it is enabled, whether
 * its manifest is loading, and the last fetch error.
 */
data class AddonEntry(
    @JvmField val id: String,
    @JvmField val manifest: AddonManifest? = null,
    @JvmField val addonName: String? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** The manifest URL, under the name the home catalog rows read it by (AppHelpers2). */
    val url: String get() = id

    /** The name to show: the manifest's name, else the URL. */
    fun displayName(): String = manifest?.name?.takeIf { it.isNotEmpty() } ?: id
}

/**
 * The addon repository's list of installed addons, as AddonManager publishes it. It is the
 * StateValue2 the Java callers cast the flow's value to (they read its addons/items fields).
 */
data class AddonsState(val addons: List<AddonEntry> = emptyList()) : StateValue2(addons)

/** An addon to load from the account's list: its URL, the name it is granted under, enabled. */
data class PendingAddon(@JvmField val url: String, @JvmField val name: String, @JvmField val enabled: Boolean)
