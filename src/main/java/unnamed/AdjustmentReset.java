package unnamed;

/**
 * The reset action of ContentLambda4 kind 22's adjustment panel over its three slider values. No
 * code in the sources makes that kind and the values it resets to are not in the sources, so it
 * holds only what it is made with (as the panel's other callbacks do).
 */
public final class AdjustmentReset {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AdjustmentReset(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
