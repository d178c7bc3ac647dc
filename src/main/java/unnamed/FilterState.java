package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One filter a provider offers (MediaUtils' toggleFilter, filterEnabled, containsIgnoreCase;
 * TaskContinuation reads its name): its key in the selection map, its name, the provider it comes
 * from, the group inside which only one filter may be selected (null: no such group), whether it
 * is enabled, and the content types it applies to (null: every type).
 */
public final class FilterState {
    public final String key;
    public final String name;
    public final String providerId;
    public final String selectionGroup;
    public final boolean enabled;
    public final List<String> supportedContentTypes;

    public FilterState(String key, String name, String providerId, String selectionGroup, boolean enabled,
            List<String> supportedContentTypes) {
        this.key = key;
        this.name = name;
        this.providerId = providerId;
        this.selectionGroup = selectionGroup;
        this.enabled = enabled;
        this.supportedContentTypes = supportedContentTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState o = (FilterState) other;
        return enabled == o.enabled && Objects.equals(key, o.key) && Objects.equals(name, o.name)
                && Objects.equals(providerId, o.providerId) && Objects.equals(selectionGroup, o.selectionGroup)
                && Objects.equals(supportedContentTypes, o.supportedContentTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, providerId, selectionGroup, enabled, supportedContentTypes);
    }

    @Override
    public String toString() {
        return "FilterState(key=" + key + ", name=" + name + ", providerId=" + providerId + ", selectionGroup="
                + selectionGroup + ", enabled=" + enabled + ", supportedContentTypes=" + supportedContentTypes + ")";
    }
}
