package unnamed;

/**
 * source is fixed for the reader's life; position starts at 0.
 */
public final class ReaderState {
    public final CountQuery source;
    public int position;

    public ReaderState(CountQuery source) {
        this.source = source;
    }
}
