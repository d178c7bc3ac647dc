package unnamed;

/**
 * The fixed arrangements of a row or column (compose's Arrangement.Start, End, Center,
 * SpaceBetween, SpaceAround, SpaceEvenly; a column's Top and Bottom are Arrangement's): where
 * children of the given sizes start in a total size. Horizontal ones mirror in a right-to-left
 * layout (positions counted from the end).
 */
public final class LinearArrangement implements HorizontalArrangement, VerticalArrangement, tx, ox, RowArrangement, CenterArrangement, FlexSpec, ContentBox {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public static final LinearArrangement Start = new LinearArrangement(START, "Arrangement#Start");
    public static final LinearArrangement End = new LinearArrangement(END, "Arrangement#End");
    public static final LinearArrangement Center = new LinearArrangement(CENTER, "Arrangement#Center");
    public static final LinearArrangement SpaceBetween = new LinearArrangement(SPACE_BETWEEN, "Arrangement#SpaceBetween");
    public static final LinearArrangement SpaceAround = new LinearArrangement(SPACE_AROUND, "Arrangement#SpaceAround");
    public static final LinearArrangement SpaceEvenly = new LinearArrangement(SPACE_EVENLY, "Arrangement#SpaceEvenly");

    public final int kind;
    private final String name;

    private LinearArrangement(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** Fills outPositions with each child's start, laid out from the start of totalSize. */
    public void arrange(int totalSize, int[] sizes, boolean reverse, int[] outPositions) {
        int count = sizes.length;
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(totalSize - used, 0);
        float gap;
        float position;
        switch (this.kind) {
            case END:
                gap = 0.0f;
                position = free;
                break;
            case CENTER:
                gap = 0.0f;
                position = free / 2.0f;
                break;
            case SPACE_BETWEEN:
                gap = count > 1 ? free / (float) (count - 1) : 0.0f;
                position = 0.0f;
                break;
            case SPACE_AROUND:
                gap = count > 0 ? free / (float) count : 0.0f;
                position = gap / 2.0f;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (count + 1);
                position = gap;
                break;
            default:
                gap = 0.0f;
                position = 0.0f;
        }
        for (int i = 0; i < count; i++) {
            int index = reverse ? count - 1 - i : i;
            outPositions[index] = Math.round(position);
            position += sizes[index] + gap;
        }
    }

    @Override
    public String toString() {
        return this.name;
    }
}
