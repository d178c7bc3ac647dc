package unnamed;

/**
 * The source a ReaderState reads (fixed for the reader's life). No line of the sources makes a
 * ReaderState or reads its source, so what the source offers can't be told: the type has no
 * members until a caller needs one.
 */
public interface CountQuery {
}
