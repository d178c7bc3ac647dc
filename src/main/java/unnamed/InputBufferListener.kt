package unnamed

import android.renderscript.Allocation
import kotlinx.coroutines.channels.Channel as CoroutineChannel

/**
 * The blur's input listener: a frame written to the blur's input allocation (through its surface)
 * is taken in, then signalled on the blur's frame channel.
 */
class InputBufferListener(private val blur: RenderScriptBlur) : Allocation.OnBufferAvailableListener {
    override fun onBufferAvailable(allocation: Allocation) {
        allocation.ioReceive()
        @Suppress("UNCHECKED_CAST")
        (blur.frameChannel as CoroutineChannel<Unit>).trySend(Unit)
    }
}
