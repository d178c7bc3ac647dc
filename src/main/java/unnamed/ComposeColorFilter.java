package unnamed;

/**
 * Compose's ColorFilter, as the image composable ge.n and its
 * restart lambda (ContentWrapper) type it; every caller in the sources passes none.
 */
public interface ComposeColorFilter {
}
