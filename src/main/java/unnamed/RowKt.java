package unnamed;

/** Row measure policies: a is rowMeasurePolicy (see RowLayout). */
public final class RowKt {
    private RowKt() {
    }

    public static LinearLayoutPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
