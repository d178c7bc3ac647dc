package unnamed;

/**
 * Layout helpers under the name the option lists call them by: columnMeasurePolicy is the
 * remembered column measure policy (ColumnPolicies.columnMeasurePolicy).
 */
public final class BasicText3 {
    private BasicText3() {
    }

    public static LinearLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
