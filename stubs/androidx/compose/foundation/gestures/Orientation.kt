// Stands in for compose-foundation's Orientation (the axis a scroll or drag runs along): the
// project's Direction (Vertical, Horizontal), under the foundation name the Kotlin files import.
package androidx.compose.foundation.gestures

typealias Orientation = unnamed.Direction
