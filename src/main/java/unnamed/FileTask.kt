package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import unnamed.SwitchLambda as ProgressSink

/**
 * The file download's body (it runs on IO): fetches the item's URL with its headers through the
 * given client into file. A file that already holds bytes is continued with a Range request when
 * the answer's Content-Range starts at its end; a full answer writes the file again from the
 * start, and a part that starts elsewhere fails. The call is registered in handle before it is
 * sent, so the starter can release it. The sink gets (bytes so far, total or null) after each
 * chunk. Returns the file.
 */
class FileTask(
    private val source:   DownloadItem,
    private val file:     File,
    private val client:   HttpClient2,
    private val handle:   AtomicReference<TransferHandle>,
    // The name and the listener are carried in the download's form; no line of the sources shows
    // a use of them in the transfer.
    @Suppress("unused") private val name: String,
    private val sink:     ProgressSink,
    @Suppress("unused") private val callback: DownloadListener,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val existing = if (file.exists()) file.length() else 0L
        val request = RequestBuilder().url(source.sourceUrl)
        for ((key, value) in source.sourceHeaders) {
            request.header(key.toString(), value.toString())
        }
        if (existing > 0L) {
            request.header("Range", "bytes=$existing-")
        }
        val call = client.newCall(RequestWrapper(request))
        val registered = TransferHandleImpl(call)
        handle.set(registered)
        val response = call.execute()
        registered.response = response
        response.use {
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code}")
            }
            val range = if (response.code == 206) response.header("Content-Range")?.let { HttpDownloads.parseContentRange(it) } else null
            val append = existing > 0L && range != null && range.first == existing
            if (response.code == 206 && !append) {
                // A part that does not continue the file's bytes can't be written into it.
                throw IOException("HTTP 206 with Content-Range ${response.header("Content-Range")} for $existing bytes held")
            }
            val length = response.body.contentLength()
            var downloaded = if (append) existing else 0L
            val total: Long? = when {
                range != null && range.second != null -> range.second as Long
                length >= 0L -> downloaded + length
                else -> null
            }
            response.body.source().inputStream().use { input ->
                FileOutputStream(file, append).use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        downloaded += read
                        sink.invoke(downloaded, total)
                        scope.coroutineContext.ensureActive()
                    }
                }
            }
        }
        return file
    }
}
