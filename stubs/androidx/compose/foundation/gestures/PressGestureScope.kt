// Stands in for compose-foundation's PressGestureScope (androidx.compose.foundation.gestures): the
// scope of a tap detector's onPress, which can wait for the press to end.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits until the pointer is released; throws when the gesture was cancelled. */
    suspend fun awaitRelease()
}
