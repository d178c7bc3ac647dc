package unnamed

import android.graphics.Rect

/** Integer bounds as Android's Rect (compose's IntRect.toAndroidRect): StorageUtils.toRect. */
object RectConversions {
    fun toAndroidRect(bounds: IntBounds): Rect = StorageUtils.toRect(bounds)
}
