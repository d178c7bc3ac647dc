package unnamed;

/**
 * GridCells.Fixed (SwitchLambda kind 20, a lazy vertical grid's
 * column sizing): a is the number of columns.
 */
public final class FixedGridCells {
    public final int a;

    public FixedGridCells(int a) {
        this.a = a;
    }
}
