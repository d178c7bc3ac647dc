/*
 * Lets one weight value serve every weight type callers take. Two values with the same weight are
 * equal and hash alike.
 */
package unnamed;

/** A font weight (FontWeight): 100 (thin) to 900 (black); 400 normal, 600 semi-bold, 700 bold. */
public final class FontWeightValue extends FontWeight implements FontFamily, Weight, ComposeFontWeight, FontWeightSpec {
    /**
     * FontWeight's constructor throws IllegalArgumentException for a weight outside 1 to 1000.
     */
    public FontWeightValue(int weight) {
        super(weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, e.g. 500 hashes to 500.
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
