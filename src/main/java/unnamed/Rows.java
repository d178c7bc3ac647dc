package unnamed;

/** A row's measure policy (see RowLayout) under the name the continue-watching cards call it by. */
public final class Rows {
    private Rows() {
    }

    public static final LinearLayoutPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
