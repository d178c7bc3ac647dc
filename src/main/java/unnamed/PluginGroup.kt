package unnamed

import com.pelvevel.app.features.plugins.PluginScraper

/**
 * A plugin provider whose scrapers a stream loader runs: its id (the id of its stream group in the
 * stream loader), its name (the key of its group in the plugin stream loader) and its scrapers (each
 * sends one result). StreamLoader.kt named it ProviderInfo; that name's other users (debrid
 * providers with a logo and credentials, addons with a manifest) keep it.
 */
class PluginGroup(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val scrapers: List<PluginScraper>,
) {
    /** The key the plugin stream loader matches this provider's results to its group by: its name. */
    val requestKey: String
        get() = name
}
