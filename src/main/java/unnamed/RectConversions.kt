package unnamed

import android.graphics.Rect

/** Integer bounds as Android's Rect (compose's IntRect.toAndroidRect). */
object RectConversions {
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
