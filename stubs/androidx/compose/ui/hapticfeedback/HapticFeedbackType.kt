// Stands in for compose-ui's HapticFeedbackType: the kind of haptic feedback to perform, as the
// platform's HapticFeedbackConstants value it carries (the int the project's ProgressHolder takes:
// 0 long press).
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
    }
}
