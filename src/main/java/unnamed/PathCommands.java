/*
 * Records vector path commands in call order as float arrays in nodes, without drawing anything.
 * Each method appends one array and returns this, so calls chain. The four *By methods append the
 * same arrays as their relative counterparts. A reader must switch on element 0 to know how many
 * floats follow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector path as a list of commands (PathBuilder): each call appends one command, a
 * float array whose first element says which (see the constants).
 */
public class PathCommands {
    /**
     * Tags stored as element 0 of each node, as floats so that the tag and the coordinates share
     * one array; a consumer tells commands apart only by this value.
     */
    public static final float MOVE_TO = 0.0F;
    public static final float LINE_TO = 1.0F;
    public static final float LINE_TO_RELATIVE = 2.0F;
    public static final float CURVE_TO_RELATIVE = 3.0F;
    public static final float CLOSE = 4.0F;
    public static final float HORIZONTAL_LINE_TO = 5.0F;
    public static final float HORIZONTAL_LINE_TO_RELATIVE = 6.0F;
    public static final float VERTICAL_LINE_TO = 7.0F;
    public static final float VERTICAL_LINE_TO_RELATIVE = 8.0F;
    public static final float CURVE_TO = 9.0F;
    public static final float REFLECTIVE_CURVE_TO = 10.0F;
    public static final float REFLECTIVE_CURVE_TO_RELATIVE = 11.0F;

    /**
     * Public and mutable: callers read it directly, e.g. PasswordIcon hands path.nodes to kh3.d.
     */
    public final List<float[]> nodes;

    public PathCommands(int capacity, boolean unused) {
        // A negative capacity would make ArrayList throw, so it is raised to 0.
        this.nodes = new ArrayList<>(Math.max(capacity, 0));
    }

    public PathCommands moveTo(float x, float y) {
        this.nodes.add(new float[]{MOVE_TO, x, y});
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        this.nodes.add(new float[]{LINE_TO, x, y});
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        this.nodes.add(new float[]{LINE_TO_RELATIVE, dx, dy});
        return this;
    }

    /**
     * Seven floats: tag 3, then the first control point, the second control point and the end
     * point, all as offsets from the current point. For example, curveToRelative(0, -2.76, -2.24,
     * -5, -5, -5) from (17,6) ends at (12,1).
     */
    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new float[]{CURVE_TO_RELATIVE, dx1, dy1, dx2, dy2, dx3, dy3});
        return this;
    }

    public PathCommands close() {
        // Close carries no coordinates, so its node is the tag alone.
        this.nodes.add(new float[]{CLOSE});
        return this;
    }

    public PathCommands horizontalLineTo(float x) {
        this.nodes.add(new float[]{HORIZONTAL_LINE_TO, x});
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        this.nodes.add(new float[]{HORIZONTAL_LINE_TO_RELATIVE, dx});
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        this.nodes.add(new float[]{VERTICAL_LINE_TO, y});
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        this.nodes.add(new float[]{VERTICAL_LINE_TO_RELATIVE, dy});
        return this;
    }

    /** horizontalLineToRelative under the name the add and edit icons' paths use. */
    public PathCommands horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative under the name the add and edit icons' paths use. */
    public PathCommands verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    /** lineToRelative under the name the edit icon's path uses. */
    public PathCommands lineBy(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** curveToRelative under the name the edit icon's path uses. */
    public PathCommands curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new float[]{CURVE_TO, x1, y1, x2, y2, x3, y3});
        return this;
    }

    /**
     * Only the second control point and the end are stored; as in SVG, the first control point is
     * the reflection of the previous curve's second control point about the current point.
     */
    public PathCommands reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new float[]{REFLECTIVE_CURVE_TO, x1, y1, x2, y2});
        return this;
    }

    public PathCommands reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new float[]{REFLECTIVE_CURVE_TO_RELATIVE, dx1, dy1, dx2, dy2});
        return this;
    }
}
