package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The stream badge rules of the stream badge settings (StreamBadgeSettingsUiState.rules), which the
 * stream loaders also hand to their group filter. The sources hold no rule's form, so the entries
 * are kept as given.
 */
public final class ProviderSet {
    public static final ProviderSetCompanion Companion = new ProviderSetCompanion();

    public final List entries;

    public ProviderSet(List entries) {
        entries.getClass();
        this.entries = entries;
    }

    /** The empty rule set. */
    public ProviderSet() {
        this(Collections.emptyList());
    }

    public boolean isEmpty() {
        return this.entries.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ProviderSet && this.entries.equals(((ProviderSet) other).entries));
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "ProviderSet(entries=" + this.entries + ")";
    }
}
