/*
 * Immutable value holding one alignment result: a scale, an intercept in milliseconds, a score, a
 * margin and an optional MarkerSet. Equality, hashing and the text form all cover these five
 * fields.
 */
package unnamed;

public final class ActivityAlignment {
    public final double scale;
    public final double interceptMs;
    public final double score;
    public final double margin;
    public final MarkerSet delayOnlySeed;

    public ActivityAlignment(double d, double d2, double d3, double d4, MarkerSet markerSet) {
        this.scale = d;
        this.interceptMs = d2;
        this.score = d3;
        this.margin = d4;
        this.delayOnlySeed = markerSet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityAlignment)) {
            return false;
        }
        ActivityAlignment activityAlignment = (ActivityAlignment) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.scale, activityAlignment.scale) != 0 || Double.compare(this.interceptMs, activityAlignment.interceptMs) != 0 || Double.compare(this.score, activityAlignment.score) != 0 || Double.compare(this.margin, activityAlignment.margin) != 0 || !ProfileUtils.equalsNullable(this.delayOnlySeed, activityAlignment.delayOnlySeed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each double folds into the running hash with multiplier 31 in declaration order, and the
        // MarkerSet is added last, with null contributing 0.
        int combineDouble = HashUtils.combineDouble(HashUtils.combineDouble(HashUtils.combineDouble(Double.hashCode(this.scale) * 31, 31, this.interceptMs), 31, this.score), 31, this.margin);
        MarkerSet markerSet = this.delayOnlySeed;
        return combineDouble + (markerSet == null ? 0 : markerSet.hashCode());
    }

    public final String toString() {
        return "ActivityAlignment(scale=" + this.scale + ", interceptMs=" + this.interceptMs + ", score=" + this.score + ", margin=" + this.margin + ", delayOnlySeed=" + this.delayOnlySeed + ")";
    }
}
