// Stands in for compose-ui-geometry's Offset: a 2D position or displacement in pixels, both
// coordinates packed into one Long (x in the high 32 bits, y in the low 32 bits, as float bits).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    /** The length of the offset seen as a vector from the origin. */
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset = Offset(0.0f, 0.0f)
    }
}

/** The offset of [x] and [y]. */
fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
