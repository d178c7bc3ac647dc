// Stands in for compose-ui-unit's Dp: a length in density-independent pixels (one Float), and the
// Int.dp extension that makes one; only what the Kotlin files use (equality, hash and text).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

/** This many density-independent pixels. */
val Int.dp: Dp
    get() = Dp(toFloat())
