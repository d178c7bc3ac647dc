package unnamed

import android.view.KeyEvent

/** Compose key values of Android key events. */
object KeyEvents {
    /** The event's key as Compose packs it: the native key code in the upper 32 bits. */
    @JvmStatic
    fun key(event: KeyEvent): Long = event.keyCode.toLong() shl 32
}
