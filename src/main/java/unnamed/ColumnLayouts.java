package unnamed;

/**
 * A column's measure policy for an arrangement and a horizontal alignment (see ColumnLayout),
 * under the names that part of the code calls it by.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static final LinearLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static final LinearLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static final LinearLayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
