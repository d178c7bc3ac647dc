// Stand-in for androidx.compose.ui.platform.ViewConfiguration (Compose UI): the platform's gesture
// distances a pointer handler reads; only the member the app's handlers read.
package androidx.compose.ui.platform

interface ViewConfiguration {
    /** The distance in pixels a pointer may move before a press counts as a drag. */
    val touchSlop: Float
}
