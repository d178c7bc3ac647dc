package unnamed;

/**
 * Where a selection handle stands (ActionLambda2 kind 7, which no code makes): the text layout the
 * position comes from is the renderer's, which lays nothing out, so there is no position (two NaN
 * halves, as the block's own no-position value).
 */
public final class SelectionGeometry {
    private SelectionGeometry() {
    }

    public static long handlePosition(SelectionContainer container, long size, SelectionAnchor anchor) {
        return 9205357640488583168L;
    }
}
