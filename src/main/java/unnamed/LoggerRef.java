package unnamed;

/**
 * What ItemsLayoutLambda hands the pager items composable second (VideoPlayerRegistry.PagerItems).
 * No code makes that lambda and no line of the sources reads a member of it, so it has none.
 */
public final class LoggerRef {
}
