// Stand-in for androidx.compose.ui.input.pointer.PointerId (Compose UI): the id of one pointer
// (finger, mouse) for as long as it is down.
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerId(val value: Long)
