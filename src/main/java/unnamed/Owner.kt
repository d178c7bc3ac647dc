package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/**
 * The pointer a track drag follows (TrackSelection): the id of the pointer tracked now
 * (PointerId(-1) while none is down) and its last position.
 */
class Owner {
    var activePointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}
