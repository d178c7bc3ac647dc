// Stands in for compose-ui-graphics' Color: the packed color value (an sRGB color keeps its ARGB
// bits in the high 32 bits, as the app's ColorValue reads packed colors) and its ARGB factory.
// No color spaces or conversions.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        /** No color given (the Unspecified color space id in the low bits, as ColorValue.UNSPECIFIED). */
        val Unspecified: Color = Color(0x10UL)
    }
}

/** An sRGB color from 0..255 channel values (each taken modulo 256). */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color {
    val argb = ((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF)
    return Color((argb.toULong() and 0xFFFFFFFFUL) shl 32)
}
