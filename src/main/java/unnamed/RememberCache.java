package unnamed;

/**
 * A column's measure policy for an arrangement and a horizontal alignment, remembered while both
 * stay the same (compose rememberColumnMeasurePolicy), under the names these callers use: see
 * ColumnLayout.
 */
public final class RememberCache {
    private RememberCache() {
    }

    public static LinearLayoutPolicy rememberPair(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
