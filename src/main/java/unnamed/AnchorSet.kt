package unnamed

/**
 * The stops of an anchored drag (compose's DraggableAnchors): keys[i] sits at positions[i].
 * Built by the sheet's anchor calculation from its key list and trimmed position array.
 */
class AnchorSet(private val keys: List<Any?>, private val positions: FloatArray) {
    fun hasAnchor(value: Any?): Boolean = keys.indexOf(value) != -1

    /** The position of [value], NaN when it has no stop. */
    fun positionOf(value: Any?): Float {
        val index = keys.indexOf(value)
        return if (index == -1) Float.NaN else positions[index]
    }

    /** The key whose stop is nearest to [position], null when there are no stops. */
    fun valueAt(position: Float): Any? {
        var best = -1
        var bestDistance = Float.POSITIVE_INFINITY
        for (i in positions.indices) {
            val distance = Math.abs(position - positions[i])
            if (distance <= bestDistance) {
                best = i
                bestDistance = distance
            }
        }
        return if (best == -1) null else keys[best]
    }

    /** The lowest stop; NaN without stops (so coerceIn keeps NaN bounds as compose does). */
    fun minPosition(): Float = if (positions.isEmpty()) Float.NaN else positions.min()

    fun maxPosition(): Float = if (positions.isEmpty()) Float.NaN else positions.max()

    /** The highest stop (maxPosition) under the name the sheet stretch (ProgressScaleLambda) reads it by. */
    fun getMax(): Float = maxPosition()
}
