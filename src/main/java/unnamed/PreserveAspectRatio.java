/*
 * Pairs an alignment with a scale code and offers NONE and XMID_YMID presets; equality, hash and
 * text form all use both fields.
 */
package unnamed;

public final class PreserveAspectRatio {

    public final PreserveAspectRatioAlignment alignment;

    /**
     * Scale code: toString prints 1 as meet, 2 as slice and any other value, such as NONE's 0, as
     * null.
     */
    public final int scale;

    public static final PreserveAspectRatio NONE = new PreserveAspectRatio(PreserveAspectRatioAlignment.none, 0);

    public static final PreserveAspectRatio XMID_YMID = new PreserveAspectRatio(PreserveAspectRatioAlignment.xMidYMid, 1);

    public PreserveAspectRatio(PreserveAspectRatioAlignment preserveAspectRatioAlignment, int i) {
        this.alignment = preserveAspectRatioAlignment;
        this.scale = i;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once; null or a different class returns false.
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (PreserveAspectRatio.class == otherClass) {
                    PreserveAspectRatio that = (PreserveAspectRatio) other;
                    // Alignments are compared by reference with ==, not with equals.
                    if (this.alignment == that.alignment && this.scale == that.scale) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. a null alignment with scale 1 hashes to 0 * 31 + 1 = 1.
        return (this.alignment == null ? 0 : this.alignment.hashCode()) * 31 + this.scale;
    }

    @Override
    public final String toString() {
        StringBuilder sbA = new StringBuilder();
        sbA.append(this.alignment);
        sbA.append(" ");
        int i = this.scale;
        sbA.append(i != 1 ? i != 2 ? "null" : "slice" : "meet");
        return sbA.toString();
    }
}
