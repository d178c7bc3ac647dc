package unnamed;

/**
 * The branch numbers of the array element variance switch in UiHelpers.toJavaType, by
 * ProjectionVariance ordinal: IN 1 (erased array), INVARIANT 2 and OUT 3 (generic array).
 */
public final class VarianceSwitch {
    public static final int[] cases;

    static {
        int[] table = new int[ProjectionVariance.values().length];
        table[ProjectionVariance.IN.ordinal()] = 1;
        table[ProjectionVariance.INVARIANT.ordinal()] = 2;
        table[ProjectionVariance.OUT.ordinal()] = 3;
        cases = table;
    }

    private VarianceSwitch() {
    }
}
