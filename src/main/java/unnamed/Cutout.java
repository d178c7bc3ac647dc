/*
 * Value type with two alignments that the constructor sets to the same
 * DefaultAlignments.defaultAlignment. equals compares the two fields with null-tolerant equality.
 * hashCode and toString also fold in a constant false for an always-minimized flag that has no
 * field.
 */
package unnamed;

public final class Cutout {
    public final CutoutAlignment minimizedAlignment;
    public final CutoutAlignment expandedAlignment;

    public Cutout() {
        CutoutAlignment defaultAlignment = DefaultAlignments.defaultAlignment;
        this.minimizedAlignment = defaultAlignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cutout)) {
            return false;
        }
        Cutout cutout = (Cutout) other;
        if (!ProfileUtils.equalsNullable(this.minimizedAlignment, cutout.minimizedAlignment)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.expandedAlignment, cutout.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // hashCode reads .value from both alignments, so unlike equals it fails if either
        // alignment is null.
        return Float.hashCode(this.expandedAlignment.value) + CommonUtils.combineFloatHash(this.minimizedAlignment.value, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Cutout(isAlwaysMinimized=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
