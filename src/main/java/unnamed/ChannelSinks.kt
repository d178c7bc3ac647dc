package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import okio.BufferedSink
import okio.FileSystem
import okio.Sink
import okio.buffer

/** okio's FileSystem under the name the disk writes of MediaUtils type it by. */
typealias FileSystemRef = FileSystem

/** The file system's sink (okio's sink(file, mustCreate)) for a project FilePath. */
fun FileSystem.sink(file: FilePath, mustCreate: Boolean): Sink = sink(file.path, mustCreate)

/**
 * Copies what is left in the channel into an okio sink, then flushes it; returns the bytes copied.
 * (ktor's own copyTo writes to streams and NIO channels only.)
 */
suspend fun ByteReadChannel.copyTo(sink: Sink): Long {
    val buffered = sink as? BufferedSink ?: sink.buffer()
    val copied = copyTo(buffered.outputStream(), Long.MAX_VALUE)
    buffered.flush()
    return copied
}

/**
 * okio's buffering of a sink under the name the disk writes call it by; the build merged compose's
 * Box into the same name (MediaUtils' selectable list calls both).
 */
object SharedOps {
    @JvmStatic
    fun buffer(sink: Sink): BufferedSink = sink.buffer()

    /**
     * Box(modifier, contentAlignment) { content } as the selectable list holds its entries: one layout
     * node with the modifier, holding what content(scope, composer, changed) emits.
     */
    @JvmStatic
    fun focusableContainer(modifier: Modifier3, alignment: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        i3b.container(composer, modifier, { scope: Any?, c: Any?, ch: Any? -> Effects.invoke(content, arrayOf(scope, c, ch)) },
            (changed shr 3) and 0x70)
    }
}
