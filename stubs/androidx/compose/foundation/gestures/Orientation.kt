// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation): the axis a
// scroll or drag runs along.
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
