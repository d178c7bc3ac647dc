/*
 * Builds the sync vector icon on first request and keeps it in a static field, so every later call
 * returns that same instance without rebuilding the path.
 */
package unnamed;

/** Status icons the stream helpers draw: sync (material's Filled.Sync), built once. */
public final class StatusIcons {
    /**
     * Null until sync() first builds the icon; from then on it holds the built icon.
     */
    private static VectorIcon sync;

    private StatusIcons() {
    }

    public static VectorIcon sync() {
        VectorIcon cached = sync;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(-72057594037927936L);
        // The path is made of two closed subpaths. The first starts at (12, 4) and ends at the
        // close() below; the second starts with the moveTo to (12, 18).
        PathBuilder path = PathBuilders.moveTo(12.0F, 4.0F);
        path.verticalLineTo(1.0F);
        path.lineTo(8.0F, 5.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
        path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
        path.lineToRelative(1.46F, 1.46F);
        path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
        path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
        path.close();
        path.moveTo(12.0F, 18.0F);
        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
        path.lineTo(5.24F, 7.74F);
        path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
        path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
        path.verticalLineToRelative(3.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.verticalLineToRelative(3.0F);
        path.close();
        // Both subpaths go in as one path, filled with the single brush.
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        // Stores the icon before returning it, so the next call takes the early return above.
        return sync = builder.build();
    }
}
