package unnamed;

import com.pelvevel.app.features.plugins.PluginScraper;
import java.util.Comparator;

/**
 * The orders of MediaUtils.buildPluginItems: kind 15 orders the plugin items (a repository's
 * group or a single scraper) by name, kind 16 the scrapers inside a group by name; both ignore
 * case, so "alpha" comes before "Beta".
 */
public final class PluginOrder implements Comparator<Object> {
    public final int kind;

    public PluginOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(nameOf(a), nameOf(b));
    }

    private String nameOf(Object value) {
        if (this.kind == 15) {
            return ((PluginItem) value).name;
        }
        return ((PluginScraper) value).getName();
    }
}
