// Stands in for compose-ui-geometry's Size: a width and a height in pixels, both packed into one
// Long (the width's float bits in the high 32 bits, the height's in the low 32 bits, as the
// project's SizeHelper reads a packed size). Only what the Kotlin files call: Unspecified.
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    companion object {
        /** Both halves NaN: no size yet. */
        val Unspecified: Size = Size(unnamed.SizeHelper.UNSPECIFIED)
    }
}
