package unnamed;

/**
 * A column's measure policy (the bottom of the chain of policy names, see MeasurePolicy2), and the
 * column's policy for an arrangement and a horizontal alignment under the names the code calls it
 * by (measurePolicy, a, column, columnPolicy, columnMeasurePolicy, rememberPair).
 * The policy is remembered while arrangement and alignment stay the same (see LinearLayoutPolicy).
 */
public interface ColumnLayout extends ColumnMeasurePolicy {
    static LinearLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearLayoutPolicy.remember(arrangement, alignment, true, composer);
    }

    static LinearLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    static LinearLayoutPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    static LinearLayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    static LinearLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    static LinearLayoutPolicy rememberPair(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
