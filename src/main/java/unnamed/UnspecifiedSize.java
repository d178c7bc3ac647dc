package unnamed;

/**
 * Constants of packed text ranges: EMPTY is the start and end of the empty range at 0. Other
 * users' members (range start/end, collapsed checks, unspecified sizes) are for compose to add.
 */
public final class UnspecifiedSize {
    public static final int EMPTY = 0;

    /** The empty text range at 0 (TextRange.Zero), packed: a scroller's initial selection. */
    public static final long INITIAL = 0L;

    private UnspecifiedSize() {
    }
}
