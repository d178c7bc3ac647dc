package unnamed;

/**
 * A font weight (compose's FontWeight): 1..1000, 400 normal, 700 bold. FontWeightValue is the one
 * class made; the named weights the callers read through it are FontWeightNames'. Some callers
 * type a weight as FontWeights (the holder of the weights by name), so a FontWeight is one.
 */
public abstract class FontWeight extends FontWeights {
    public final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }
}
