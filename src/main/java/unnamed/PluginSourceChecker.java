/*
 * Decides whether a title can be played. It tries enabled addons, enabled plugin scrapers, local
 * items, a remote lookup and finally downloads, stopping at the first source found.
 */
package unnamed;

import com.pelvevel.app.features.plugins.PluginScraper;
import com.pelvevel.app.features.plugins.PluginsUiState;

import java.util.Collection;
import java.util.List;

public final class PluginSourceChecker {
    public final List entries;
    public final PluginsUiState uiState;

    public PluginSourceChecker(List entries, PluginsUiState uiState) {
        entries.getClass();
        uiState.getClass();
        this.entries = entries;
        this.uiState = uiState;
    }

    /**
     * True when hasLocalSource finds a source; otherwise true only if findDownload returns a
     * download, with arguments passed as episode, season2, season, id. The getClass calls reject a
     * null type, id or season with an exception.
     */
    public final boolean canPlay(String type, String id, String season, Integer episode, Integer season2) {
        type.getClass();
        id.getClass();
        season.getClass();
        if (!this.hasLocalSource(type, id)) {
            if (DownloadManager2.findDownload(episode, season2, season, id) == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks run in this order and return at the first hit. First, an enabled addon with a
     * manifest that matchesTrackFilter accepts for "stream", type and id. Next, when plugins are
     * on, any enabled scraper supporting the type, whatever the id. Then non-empty local items for
     * the id, then RemoteApi.hasRemote.
     */
    public final boolean hasLocalSource(String type, String id) {
        type.getClass();
        id.getClass();

        Iterable<AddonEntry> addons = (Iterable<AddonEntry>) this.entries;
        for (AddonEntry it : addons) {
            if (it.enabled) {
                AddonManifest addon = it.manifest;
                if (addon != null && PlaybackUtilsKt.matchesTrackFilter(addon, "stream", type, id)) {
                    return true;
                }
            }
        }

        if (uiState.getPluginsEnabled()) {
            Iterable<PluginScraper> pluginScrapers = (Iterable<PluginScraper>) this.uiState.getScrapers();
            for (PluginScraper scraper : pluginScrapers) {
                if (scraper.getEnabled() && scraper.supportsType(type)) {
                    return true;
                }
            }
        }

        boolean hasItems = !((Collection) Repository.localItems(id)).isEmpty();
        return hasItems || RemoteApi.hasRemote(type, id);
    }
}
