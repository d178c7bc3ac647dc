package unnamed;

/**
 * The weight modifier of a row or column child (Modifier.weight): value is the weight, flag
 * whether the child fills the space that its weight gives it. CommonUtils.createConfig returns
 * it once it has set the child's modifier on the node. WeightModifier, LayoutWeightElement (and WeightedModifier),
 * RowWeight, LayoutWeight and Spacer1 are the same element under the names other
 * callers build it by: each extends this class and adds nothing. Measuring is the renderer's, so
 * the element only carries the two values.
 */
public class FloatFlagConfig implements ModifierElement {
    public final float value;
    public final boolean flag;

    public FloatFlagConfig(float value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    /** Equal to any weight element with the same weight and fill, whichever name made it. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatFlagConfig)) {
            return false;
        }
        FloatFlagConfig that = (FloatFlagConfig) other;
        return this.value == that.value && this.flag == that.flag;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value) * 31 + Boolean.hashCode(this.flag);
    }

    @Override
    public String toString() {
        return "LayoutWeightElement(weight=" + this.value + ", fill=" + this.flag + ')';
    }
}
