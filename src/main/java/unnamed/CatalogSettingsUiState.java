package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The home catalog settings screen's state: the three flags and one row per catalog
 * (HomeCatalogSettingsItem), in order. The empty state has the store's defaults (hero row and
 * catalog types on, unreleased titles shown) and no rows.
 */
public final class CatalogSettingsUiState {
    public final boolean heroEnabled;
    public final boolean showCatalogType;
    public final boolean hideUnreleasedContent;
    public final List items;

    public CatalogSettingsUiState(boolean heroEnabled, boolean showCatalogType, boolean hideUnreleasedContent, List items) {
        this.heroEnabled = heroEnabled;
        this.showCatalogType = showCatalogType;
        this.hideUnreleasedContent = hideUnreleasedContent;
        this.items = items;
    }

    public CatalogSettingsUiState() {
        this(true, true, false, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSettingsUiState)) {
            return false;
        }
        CatalogSettingsUiState that = (CatalogSettingsUiState) other;
        return heroEnabled == that.heroEnabled && showCatalogType == that.showCatalogType
                && hideUnreleasedContent == that.hideUnreleasedContent && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(heroEnabled, showCatalogType, hideUnreleasedContent, items);
    }

    @Override
    public String toString() {
        return "CatalogSettingsUiState(heroEnabled=" + heroEnabled + ", showCatalogType=" + showCatalogType
                + ", hideUnreleasedContent=" + hideUnreleasedContent + ", items=" + items + ")";
    }
}
