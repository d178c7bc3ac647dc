package unnamed

/**
 * A short's 16 bits as a boxed UShort, and back: UShortSerializer's Java cannot reach UShort's
 * constructor or its data.
 */
fun boxUShort(bits: Short): Any = bits.toUShort()

fun ushortBits(value: Any): Short = (value as UShort).toShort()
