package unnamed;

/**
 * The fixed arrangements of a row or column (compose's Arrangement.Start, End, Center,
 * SpaceBetween; a column's Top and Bottom are Arrangement's): kind says which (START, END,
 * CENTER, SPACE_BETWEEN).
 */
public final class LinearArrangement implements HorizontalArrangement, VerticalArrangement, tx, RowArrangement, CenterArrangement, FlexSpec, ContentBox {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;

    public static final LinearArrangement Start = new LinearArrangement(START, "Arrangement#Start");
    public static final LinearArrangement End = new LinearArrangement(END, "Arrangement#End");
    public static final LinearArrangement Center = new LinearArrangement(CENTER, "Arrangement#Center");
    public static final LinearArrangement SpaceBetween = new LinearArrangement(SPACE_BETWEEN, "Arrangement#SpaceBetween");

    public final int kind;
    private final String name;

    private LinearArrangement(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
