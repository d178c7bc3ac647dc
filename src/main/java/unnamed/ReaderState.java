package unnamed;

/**
 * source is fixed for the reader's life; position starts at 0.
 */
public final class ReaderState {
    public final CountQuery source;
    public int position;
    /**
     * The reader's flags as CaseDispatcher kinds 7 and 9 set them on closing (no line of the sources
     * makes those kinds or reads the flags): closed, whether a read still runs, and whether the
     * source was read to its end.
     */
    public boolean closed;
    public boolean reading;
    public boolean finished;

    public ReaderState(CountQuery source) {
        this.source = source;
    }
}
