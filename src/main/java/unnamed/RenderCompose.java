/*
 * Builds a vector icon on first request and reuses it afterwards: getVisibilityOffIcon returns the
 * shared RouteUtils.defaultInstance when it is set, otherwise it traces four closed subpaths into
 * one path builder, adds that path with a single solid fill, builds the vector and stores it in
 * the same field. No other state is kept, and the drawing is the same on every build.
 */
package unnamed;

/**
 * Material's Filled.VisibilityOff icon under the name the sign-in screen's password toggle reads it
 * by (shown while the password is visible): built once, with the same path as the first commit's
 * AccountFormContent builds for it, and cached where that one is (RouteUtils.defaultInstance).
 */
public final class RenderCompose {
    private RenderCompose() {
    }

    public static ImageVector getVisibilityOffIcon() {
        ImageVector icon = RouteUtils.defaultInstance;
        // A set field ends the call here, so every later call skips the path work.
        if (icon != null) {
            return icon;
        }
        // Width, height and both viewport sides are all 24, so the path's coordinates map one to
        // one onto the icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        IconPathBuilder path = new IconPathBuilder(48, false);
        path.moveTo(12.0f, 7.0f);
        path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        path.lineToRelative(2.92f, 2.92f);
        path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        path.lineToRelative(2.16f, 2.16f);
        path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        path.close();
        // Second subpath: from (2, 4.27) it runs to the diagonal's end at (19.73, 22), steps to
        // (21, 20.73), runs back to (3.27, 3) and returns to (2, 4.27) before closing.
        path.moveTo(2.0f, 4.27f);
        path.lineToRelative(2.28f, 2.28f);
        path.lineToRelative(0.46f, 0.46f);
        path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        path.lineToRelative(0.42f, 0.42f);
        path.lineTo(19.73f, 22.0f);
        path.lineTo(21.0f, 20.73f);
        path.lineTo(3.27f, 3.0f);
        path.lineTo(2.0f, 4.27f);
        path.close();
        // Third and fourth subpaths are smaller closed shapes drawn inside the first two.
        path.moveTo(7.53f, 9.8f);
        path.lineToRelative(1.55f, 1.55f);
        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        path.lineToRelative(1.55f, 1.55f);
        path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        path.close();
        path.moveTo(11.84f, 9.02f);
        path.lineToRelative(3.15f, 3.15f);
        path.lineToRelative(0.02f, -0.16f);
        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.lineToRelative(-0.17f, 0.01f);
        path.close();
        // All four subpaths are in one node list, so they are filled together as one path with one
        // fill.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores and returns the same built instance, which is what the early
        // return hands back from then on.
        return RouteUtils.defaultInstance = builder.build();
    }
}
