package unnamed;

import java.util.List;

/**
 * A path builder (PathCommands) under its short build-time name: a the nodes so far; q move to, o
 * line to, p line by, n horizontal line by, w vertical line by, j curve to, k curve by (two control
 * points and the end, relative), r smooth curve to (the first control point reflected), s smooth
 * curve by, i close. The build merged it with other list holders: `new xw(3, false)` is the path
 * builder's form of that constructor.
 */
public final class xw extends PathCommands {
    public final List a = this.nodes;

    public xw() {
        super(32, false);
    }

    public xw(int classId, boolean flag) {
        super(32, false);
    }

    public void q(float x, float y) {
        moveTo(x, y);
    }

    public void n(float dx) {
        horizontalLineToRelative(dx);
    }

    public void w(float dy) {
        verticalLineToRelative(dy);
    }

    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void r(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void o(float x, float y) {
        lineTo(x, y);
    }

    public void p(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i() {
        close();
    }
}
