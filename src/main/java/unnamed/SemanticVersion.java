/*
 * Value type for a major.minor.patch triple compared field by field, with MAX holding 256 in every
 * part.
 */
package unnamed;

public final class SemanticVersion {
    public static final SemanticVersion MAX = new SemanticVersion(256, 256, 256);
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemanticVersion)) return false;
        SemanticVersion that = (SemanticVersion) other;
        if (this.major != that.major) return false;
        if (this.minor != that.minor) return false;
        return this.patch == that.patch;
    }

    @Override
    public final int hashCode() {
        // Combines all three parts, so equal versions hash alike; patch is added outside the
        // FormatUtils call.
        return Integer.hashCode(this.patch)
                + FormatUtils.hashInt(this.minor, Integer.hashCode(this.major) * 31, 31);
    }

    @Override
    public final String toString() {
        int minor = this.minor;
        int patch = this.patch;
        int major = this.major;
        // A zero patch is left out: (1, 2, 0) prints as "1.2", while (1, 2, 3) prints as "1.2.3".
        if (patch == 0) {
            return major + "." + minor;
        }
        return major + "." + minor + "." + patch;
    }
}
