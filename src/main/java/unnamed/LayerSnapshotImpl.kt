package unnamed

import android.graphics.Bitmap

/**
 * Takes a bitmap snapshot of a graphics layer (compose's LayerSnapshotImpl) under its short
 * build-time name: SharedHelper's kinds are its API levels (a software bitmap, or a hardware
 * canvas of an ImageReader surface).
 */
interface LayerSnapshotImpl {
    suspend fun e(b: GraphicsLayer): Bitmap
}
