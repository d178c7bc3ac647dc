package unnamed;

/** The draw helper ItemKeyFunction kind 7 calls (no code makes that kind). */
public final class SeriesCard {
    private SeriesCard() {
    }

    /**
     * Draws source with value at topLeft in size. How it is drawn is not in the sources, so
     * nothing is drawn.
     */
    public static void drawSource(DrawingScope scope, DrawSource source, Object value, long topLeft, long size) {
    }
}
