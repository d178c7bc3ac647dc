package unnamed;

/**
 * A font weight (compose's FontWeight): 1..1000, 400 normal, 700 bold. FontWeightValue is the one
 * class made; the statics are compose's named weights the callers read (p is SemiBold under its
 * build-time name, read where a title stands out: a guess from compose's declaration order).
 * Some callers type a weight as FontWeights (the holder of the named weights), so a FontWeight is
 * one (FontWeights has only statics).
 */
public abstract class FontWeight extends FontWeights {
    // Each static is its own FontWeightValue (equal by weight to FontWeights' and FontWeightValue's):
    // a superclass static read from FontWeights or FontWeightValue would be null whenever one of
    // those is loaded first, as its loading loads this class before its own statics are set.
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue p = new FontWeightValue(600);
    /** The weight titles are drawn with (bold, 700, as FontWeights.BOLD says). */
    public static final FontWeightValue titleWeight = new FontWeightValue(700);
    /** The weight a span without one is resolved with (compose's FontWeight.Normal). */
    public static final FontWeightValue DEFAULT = NORMAL;
    /** The weight of the settings section headers: the same stand-out weight as p. */
    public static final FontWeightValue headerWeight = p;

    public final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }
}
