/*
 * An immutable value of one catalog's stored settings: sort order, an optional custom title, and
 * the visible and featured flags. equals, hashCode and toString each cover all four fields, so two
 * states built from the same values are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** One catalog's stored preference as the settings expose it: order, custom title, shown, in the hero row. */
public final class CatalogPreferenceState {
    public final int order;
    public final String customTitle;
    public final boolean visible;
    public final boolean featured;

    public CatalogPreferenceState(int order, String customTitle, boolean visible, boolean featured) {
        this.order = order;
        this.customTitle = customTitle;
        this.visible = visible;
        this.featured = featured;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogPreferenceState)) {
            return false;
        }
        CatalogPreferenceState that = (CatalogPreferenceState) other;
        // customTitle may be null, because Objects.equals treats two nulls as equal and a null and
        // a title as different.
        return order == that.order && Objects.equals(customTitle, that.customTitle) && visible == that.visible
                && featured == that.featured;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the same four fields that equals compares, so equal states give equal
        // hashes.
        return Objects.hash(order, customTitle, visible, featured);
    }

    @Override
    public String toString() {
        return "CatalogPreferenceState(order=" + order + ", customTitle=" + customTitle + ", visible=" + visible
                + ", featured=" + featured + ")";
    }
}
