package unnamed;

/**
 * The spacedBy aligner (a8) under the name the keypad gives it: its rows' alignment is typed
 * AxisAlignment there.
 */
public final class AlignmentAdapter extends a8 {
    public AlignmentAdapter(AxisAlignment alignment) {
        super(alignment);
    }
}
