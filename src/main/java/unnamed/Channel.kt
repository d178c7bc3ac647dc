package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel as CoroutineChannel

/**
 * A kotlinx coroutines channel as the Java callers hold it: trySend_JP2dKIU is trySend under the
 * JVM name the build gave it (its value-class result mangles the name, so Java cannot call it as
 * trySend); the result is the ChannelResult's boxed value.
 */
interface Channel<E> : EventChannel<E> {
    fun trySend_JP2dKIU(element: E): Any? = trySend(element)
}

/**
 * The same channel under the name the blur's frame signal (RenderScriptBlur) and the snapshot apply
 * observer hold it by; every Channel is one.
 */
interface EventChannel<E> : CoroutineChannel<E>

/** A channel made by kotlinx's Channel(capacity, onBufferOverflow, onUndeliveredElement). */
class ChannelHandle<E>(private val delegate: CoroutineChannel<E>) : Channel<E>, CoroutineChannel<E> by delegate

object ChannelFactory {
    /**
     * Channel(capacity) with the defaults of the mask (Channel$default): bit 1 leaves the buffer
     * overflow at SUSPEND, bit 2 the undelivered-element handler at none.
     */
    @JvmStatic
    fun <E> createChannelDefault(capacity: Int, mask: Int, onUndeliveredElement: ((E) -> Unit)?): Channel<E> =
        ChannelHandle(CoroutineChannel(capacity, BufferOverflow.SUSPEND, if (mask and 4 != 0) null else onUndeliveredElement))
}
