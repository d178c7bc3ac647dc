package unnamed;

/**
 * Compose's ColorFilter under its short build-time name, as the image composable ge.n and its
 * restart lambda (ContentWrapper) type it; every caller in the sources passes none.
 */
public interface ComposeColorFilter {
}
