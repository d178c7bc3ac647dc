/*
 * Value type for a fixed set of fourteen opacity levels, holding no fields; equals, hashCode and
 * toString are all built from literal values. Every Float.compare in equals compares a literal
 * with itself, so any two instances are equal, and hashCode returns one value for all of them,
 * which keeps the two consistent.
 */
package unnamed;

public final class OpacityTokens {

    public final boolean equals(Object object) {
        boolean bl2 = this == object;
        if (bl2) {
            return true;
        }
        // Anything that is not an OpacityTokens, including null, is unequal.
        if (!(object instanceof OpacityTokens)) {
            return false;
        }
        if (Float.compare(0.0f, 0.0f) != 0) {
            return false;
        }
        if (Float.compare(0.38f, 0.38f) != 0) {
            return false;
        }
        if (Float.compare(0.7f, 0.7f) != 0) {
            return false;
        }
        if (Float.compare(0.6f, 0.6f) != 0) {
            return false;
        }
        if (Float.compare(0.15f, 0.15f) != 0) {
            return false;
        }
        if (Float.compare(0.08f, 0.08f) != 0) {
            return false;
        }
        if (Float.compare(0.12f, 0.12f) != 0) {
            return false;
        }
        if (Float.compare(0.06f, 0.06f) != 0) {
            return false;
        }
        if (Float.compare(0.52f, 0.52f) != 0) {
            return false;
        }
        if (Float.compare(0.75f, 0.75f) != 0) {
            return false;
        }
        if (Float.compare(0.35f, 0.35f) != 0) {
            return false;
        }
        if (Float.compare(0.56f, 0.56f) != 0) {
            return false;
        }
        if (Float.compare(0.82f, 0.82f) != 0) {
            return false;
        }
        // Each check above compares a value with itself, so execution always reaches this line,
        // and it returns true.
        return Float.compare(1.0f, 1.0f) == 0;
    }

    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the hash starts at 0 and folds in the remaining levels in
        // declaration order with multiplier 31. Float.hashCode(1.0f) is added at the end.
        int hash = Float.hashCode(0.0f) * 31;
        hash = CommonUtils.hashFloat(0.38f, hash, 31);
        hash = CommonUtils.hashFloat(0.7f, hash, 31);
        hash = CommonUtils.hashFloat(0.6f, hash, 31);
        hash = CommonUtils.hashFloat(0.15f, hash, 31);
        hash = CommonUtils.hashFloat(0.08f, hash, 31);
        hash = CommonUtils.hashFloat(0.12f, hash, 31);
        hash = CommonUtils.hashFloat(0.06f, hash, 31);
        hash = CommonUtils.hashFloat(0.52f, hash, 31);
        hash = CommonUtils.hashFloat(0.75f, hash, 31);
        hash = CommonUtils.hashFloat(0.35f, hash, 31);
        hash = CommonUtils.hashFloat(0.56f, hash, 31);
        hash = CommonUtils.hashFloat(0.82f, hash, 31);
        return Float.hashCode(1.0f) + hash;
    }

    public final String toString() {
        // Lists each named level with its value, from invisible 0.0 to visible 1.0.
        return "PelvevelOpacityTokens(invisible=0.0, disabled=0.38, secondary=0.7, muted=0.6, selected=0.15, hover=0.08, pressed=0.12, subtle=0.06, medium=0.52, strong=0.75, overlayLight=0.35, overlayMedium=0.56, overlayHeavy=0.82, visible=1.0)";
    }
}
