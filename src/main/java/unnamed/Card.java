package unnamed;

/**
 * The row's measure policy for an arrangement and a vertical alignment (compose rowMeasurePolicy)
 * under the facade name the option rows and cards call it by: RowLayout's, remembered in one slot.
 */
public final class Card {
    private Card() {
    }

    public static LinearLayoutPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static LinearLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The row's measure policy under the name the player option row calls it by (rowPolicy). */
    public static LinearLayoutPolicy rememberBoxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
