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

/** okio's buffering of a sink under the name the disk writes call it by. */
object SharedOps {
    @JvmStatic
    fun buffer(sink: Sink): BufferedSink = sink.buffer()
}
