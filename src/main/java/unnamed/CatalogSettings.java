package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The home catalog settings as CatalogSettingsStore publishes them (getSettings): the hero row,
 * whether catalog types are shown, whether unreleased titles are hidden, and the preference of
 * each catalog by its id (CatalogPreferenceState).
 */
public final class CatalogSettings {
    public final boolean heroEnabled;
    public final boolean showCatalogType;
    public final boolean hideUnreleasedContent;
    /** The same flag under the name the library filter reads (StreamHelpersKt.filterByLocalDate). */
    public final boolean hideUnreleased;
    public final Map entries;
    /**
     * The profile the settings were built for (ForegroundId.profileId then); a catalog request made
     * under another profile counts as a new request (ContentLoader2.request).
     */
    public final String accountKey;

    public CatalogSettings(boolean heroEnabled, boolean showCatalogType, boolean hideUnreleasedContent, Map entries) {
        this.accountKey = String.valueOf(ForegroundId.profileId);
        this.heroEnabled = heroEnabled;
        this.showCatalogType = showCatalogType;
        this.hideUnreleasedContent = hideUnreleasedContent;
        this.hideUnreleased = hideUnreleasedContent;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSettings)) {
            return false;
        }
        CatalogSettings that = (CatalogSettings) other;
        return heroEnabled == that.heroEnabled && showCatalogType == that.showCatalogType
                && hideUnreleasedContent == that.hideUnreleasedContent && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(heroEnabled, showCatalogType, hideUnreleasedContent, entries);
    }

    @Override
    public String toString() {
        return "CatalogSettings(heroEnabled=" + heroEnabled + ", showCatalogType=" + showCatalogType
                + ", hideUnreleasedContent=" + hideUnreleasedContent + ", entries=" + entries + ")";
    }
}
