package unnamed;

/**
 * A row's measure policy (see RowLayout) under the name that part of the code calls it by.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static final LinearLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
