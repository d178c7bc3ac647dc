package unnamed;

/**
 * The fixed arrangements of a row or column (compose's Arrangement.Start, End, Center,
 * SpaceBetween; a column's Top and Bottom are Arrangement's).
 */
public final class LinearArrangement implements HorizontalArrangement, VerticalArrangement, tx, RowArrangement, CenterArrangement, FlexSpec, ContentBox {
    public static final LinearArrangement Start = new LinearArrangement("Arrangement#Start");
    public static final LinearArrangement End = new LinearArrangement("Arrangement#End");
    public static final LinearArrangement Center = new LinearArrangement("Arrangement#Center");
    public static final LinearArrangement SpaceBetween = new LinearArrangement("Arrangement#SpaceBetween");

    private final String name;

    private LinearArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
