package unnamed;

/**
 * What TaskLambda kind 13 scrolls by a delta (scrollBy(source, offset), offset as packed float
 * bits). No code makes that kind; the fewest members that let it compile.
 */
public interface ScrollSink {
    void scrollBy(int source, long offset);
}
