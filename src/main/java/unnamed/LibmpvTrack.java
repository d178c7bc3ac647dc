/*
 * Immutable value describing one track: an id, a label, an optional language and two flags.
 * equals, hashCode and toString each cover all five fields.
 */
package unnamed;

public final class LibmpvTrack {
    public final int trackId;
    public final String label;
    public final String language;
    public final boolean isSelected;
    public final boolean isForced;

    public LibmpvTrack(
            int trackId,
            String label,
            String language,
            boolean isSelected,
            boolean isForced) {
        // label must not be null, because getClass throws NullPointerException on it. language may
        // be null.
        label.getClass();
        this.trackId = trackId;
        this.label = label;
        this.language = language;
        this.isSelected = isSelected;
        this.isForced = isForced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LibmpvTrack)) return false;
        LibmpvTrack other = (LibmpvTrack) obj;
        if (this.trackId != other.trackId) return false;
        // Fields are compared in declaration order, and the check stops at the first difference.
        if (!ProfileUtils.equalsNullable(this.label, other.label)) return false;
        if (!ProfileUtils.equalsNullable(this.language, other.language)) return false;
        if (this.isSelected != other.isSelected) return false;
        return this.isForced == other.isForced;
    }

    @Override
    public final int hashCode() {
        // The fields are mixed in the same order as in equals, starting from the id's hash. A null
        // language contributes 0 before the multiply by 31.
        int result = Integer.hashCode(this.trackId);
        int result2 =
                HashCombiner.combine(result * 31, 31, this.label);
        String str = this.language;
        int result3 = ReflectionUtils.hashCombine(((str == null ? 0 : str.hashCode()) + result2) * 31, 31, this.isSelected);
        return Boolean.hashCode(this.isForced) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ReflectionUtils.buildIntString(
                "LibmpvTrack(id=", ", label=", this.label, ", language=", this.trackId);
        HashCombiner.appendFields(sb, this.language, ", isSelected=", this.isSelected, ", isForced=");
        return BuilderUtils.appendClose(")", sb, this.isForced);
    }
}
