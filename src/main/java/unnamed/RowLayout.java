package unnamed;

/**
 * A row's measure policy (the bottom of the row policy names, see RowPolicy), and the row's policy
 * for an arrangement and a vertical alignment under the names the code calls it by; its
 * columnMeasurePolicy gives a column's. Remembered in one slot (see LinearLayoutPolicy).
 */
public interface RowLayout extends RowMeasurePolicy {
    static LinearLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearLayoutPolicy.remember(arrangement, alignment, false, composer);
    }

    static LinearLayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    static LinearLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    static LinearLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LinearLayoutPolicy.remember(arrangement, alignment, true, composer);
    }
}
