package unnamed

import com.pelvevel.app.features.plugins.PluginScraper

/**
 * One entry of the plugin source list (MediaUtils.buildPluginItems): a single scraper
 * ("plugin:<scraper id>") or, when grouped, every scraper of one repository
 * ("plugin-repo:<repository url>", named after the repository).
 */
data class PluginItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val scrapers: List<PluginScraper>,
) {
    /** The key the plugin stream loader matches this provider's results to its group by: its name. */
    val requestKey: String
        get() = name
}

/** The first commit's name for the same entry where the stream loaders run its scrapers (PluginStreamLoader.kt). */
typealias PluginGroup = PluginItem
