package unnamed;

/**
 * Assigns each item a start offset along one axis. Value 0 packs items against the end, and any
 * other value packs them from 0.
 */
public final class Arrangement implements Arrangeable, ox {
    /**
     * Arrangement.Top under its short build-time name: this class's kind 1, the one Top. The
     * holders of a Column's default read it as columnArrangement (CommonUtils2's modeOne cell,
     * LayoutParts, LayoutDefaults, UiDefaults), p93 and first-commit lines as c.
     */
    public static final Arrangement c = new Arrangement(1);
    /** A Row's default arrangement (Arrangement.Start) and a Column's (Arrangement.Top), as the settings rows read them here. */
    public static final LinearArrangement rowArrangement = LinearArrangement.Start;
    public static final Arrangement columnArrangement = c;
    /** Arrangement.Start under its short build-time name. */
    public static final LinearArrangement a = LinearArrangement.Start;
    /** Arrangement.Start under the name ComposableLambda2 kind 0 reads it by. */
    public static final LinearArrangement start = LinearArrangement.Start;
    /**
     * A row's spaced arrangement (Arrangement.spacedBy) as ComposableLambda2 kind 0 reads it. Its spacing
     * is not in the sources: 8dp, as the picker column's (PickerScreens.titledContent).
     */
    public static final Border spaced = new Border(8.0F, true, null);
    /** Arrangement.SpaceBetween under its short build-time name. */
    public static final LinearArrangement f = LinearArrangement.SpaceBetween;

    public final int arrangement;

    public Arrangement(final int arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public final void arrange(final DensityConverter density, final int totalSize, final int[] sizes, final int[] outPositions) {
        switch (this.arrangement) {
            case 0: {
                // Bottom: place items so the last one ends at totalSize
                int contentSize = 0;
                for (int size : sizes) {
                    contentSize += size;
                }
                // If content is larger than totalSize, the start goes negative. For example, sizes
                // 30 and 50 in 60 give positions -20 and 10.
                int position = totalSize - contentSize;
                for (int index = 0; index < sizes.length; index++) {
                    int size = sizes[index];
                    outPositions[index] = position;
                    position += size;
                }
                return;
            }
            default: {
                int position = 0;
                for (int index = 0; index < sizes.length; index++) {
                    int size = sizes[index];
                    outPositions[index] = position;
                    position += size;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.arrangement) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
