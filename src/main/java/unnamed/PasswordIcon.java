/*
 * Builds the lock icon's vector once and keeps it in s11.g, so later calls to get skip the path
 * work and return the same object. One path list holds three closed contours, and kh3.d receives
 * that list with the fill before the builder's result is stored.
 */
package unnamed;

/** Material's Filled.Lock icon, the sign-in screen's password field icon: built once, cached in s11.g as UiHelpers2 caches it. */
public final class PasswordIcon {
    private PasswordIcon() {
    }

    public static ImageVector get() {
        ImageVector icon = s11.g;
        if (icon != null) {
            return icon;
        }
        kh3 builder = new kh3("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        IconPathBuilder path = new IconPathBuilder(32, false);
        // Outer contour: from (18,8) it goes to (17,6), arcs over the top to (12,1) and down to
        // (7,6), then draws the body from x 4 to 20 and y 8 to 22 with corners of radius 2.
        path.moveTo(18.0f, 8.0f);
        path.horizontalLineToRelative(-1.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(6.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Keyhole: four quarter arcs of radius 2 around (12,15), starting and ending at (12,17).
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        // Inside of the shackle: from x 8.9 to 15.1, with a top arc of radius 3.1 that peaks at y
        // 2.9.
        path.moveTo(15.1f, 8.0f);
        path.horizontalLineTo(8.9f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.verticalLineToRelative(2.0f);
        path.close();
        kh3.d(builder, path.nodes, fill);
        return s11.g = builder.e();
    }
}
