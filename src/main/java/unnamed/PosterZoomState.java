package unnamed;

/** The zoom state a poster anchor is handed while its poster is zoomed (nothing reads it yet). */
public final class PosterZoomState {
}
