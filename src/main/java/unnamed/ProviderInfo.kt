package unnamed

import com.pelvevel.app.features.plugins.PluginScraper

/**
 * A plugin provider whose scrapers a stream loader runs: its id (the id of its stream group), its
 * name and its scrapers (each sends one result).
 */
class ProviderInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val scrapers: List<PluginScraper>,
) {
    /** The key the plugin stream loader matches this provider's results to its group by: its name. */
    val requestKey: String
        get() = name
}

/** A plugin provider under the plugin stream loader's name; its group is keyed by [ProviderInfo.name]. */
typealias PluginGroup = ProviderInfo
