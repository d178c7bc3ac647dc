/*
 * Builds the close icon as a vector on its first call and keeps it in a static field, so each
 * later call returns that same icon without rebuilding it.
 */
package unnamed;

/** The close icon (material's Filled.Close: an X), built once. */
public final class CloseIcons {
    private static VectorIcon close;

    private CloseIcons() {
    }

    public static VectorIcon close() {
        VectorIcon cached = close;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        // The outline starts at the top-right arm and steps round the X, with each inner corner
        // near the centre point 12,12.
        PathBuilder path = PathBuilders.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        // Closing joins the last point, 13.41,12, back to the start at 19,6.41.
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return close = builder.build();
    }
}
