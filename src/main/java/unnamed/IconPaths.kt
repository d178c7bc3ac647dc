@file:JvmName("IconPathsKt")

package unnamed

/** Starts an icon's vector path at (x, y), for the icon builders that name it IconPaths. */
object IconPaths {
    @JvmStatic
    fun startPath(x: Float, y: Float): PathBuilder = PathBuilders.moveTo(x, y)
}

/** curveToRelative under the name the icon builders call it by. */
fun PathCommands.relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathCommands =
    curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

/** verticalLineToRelative under the name the icon builders call it by. */
fun PathCommands.relativeVerticalLineTo(dy: Float): PathCommands = verticalLineToRelative(dy)

/** horizontalLineToRelative under the name the icon builders call it by. */
fun PathCommands.relativeHorizontalLineTo(dx: Float): PathCommands = horizontalLineToRelative(dx)

/**
 * The relative segment the icon builders call relativeMoveTo: in their path data it continues the
 * outline from the current point (the icon's "l" segments), so it is added as a relative line.
 */
fun PathCommands.relativeMoveTo(dx: Float, dy: Float): PathCommands = lineToRelative(dx, dy)

/**
 * The six-coordinate segment the icon builders call arcTo: two control points and an end point
 * (the icon's "C" segments), so it is added as a cubic curve.
 */
fun PathCommands.arcTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathCommands =
    curveTo(x1, y1, x2, y2, x3, y3)
