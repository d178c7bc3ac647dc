/*
 * Holds an addon manifest's two configuration flags and compares them by value. parseManifest sets
 * each flag to false when the manifest's behaviorHints omits it.
 */
package unnamed;

/** The behaviour hints of an addon manifest: whether the addon can be, or must be, configured. */
public final class AddonBehaviorHints {
    public final boolean configurable;
    public final boolean configurationRequired;

    public AddonBehaviorHints(boolean configurable, boolean configurationRequired) {
        this.configurable = configurable;
        this.configurationRequired = configurationRequired;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddonBehaviorHints)) {
            return false;
        }
        AddonBehaviorHints other = (AddonBehaviorHints) obj;
        return configurable == other.configurable && configurationRequired == other.configurationRequired;
    }

    @Override
    public int hashCode() {
        // The first flag is weighted by 31, so (true, false) and (false, true) hash differently.
        return Boolean.hashCode(configurable) * 31 + Boolean.hashCode(configurationRequired);
    }

    @Override
    public String toString() {
        return "AddonBehaviorHints(configurable=" + configurable + ", configurationRequired=" + configurationRequired + ")";
    }
}
