package unnamed;

/**
 * A column's measure policy (see ColumnLayout) under the name that part of the code calls it by.
 */
public final class Columns {
    private Columns() {
    }

    public static final LinearLayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static final LinearLayoutPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
