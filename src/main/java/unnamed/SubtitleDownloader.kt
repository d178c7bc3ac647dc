/*
 * Downloads subtitle texts for a download item, saves each under a numbered file name with an
 * extension from its detected format, and rewrites a JSON manifest after each save so entries
 * saved before a cancellation stay listed. fetchSubtitles first drops manifest entries whose files
 * are gone and returns early if the manifest is complete and intact. It then fetches new http or
 * https URLs in chunks of four and finally marks the manifest complete. downloadAll runs
 * downloadFrom for all servers in parallel and concatenates their lists.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive

object SubtitleDownloader {

    /**
     * Fetches subtitles from the network and saves them to storage, keeping the manifest up to date.
     */
    suspend fun fetchSubtitles(item: DownloadItem, subtitleId: String) {
        val context = SuspendOwner(subtitleId)

        // Keep only the manifest entries whose files still exist.
        val existingManifest = SubtitleManifests.loadManifest(context)
        val existingEntries = existingManifest.subtitles.filter { entry ->
            val existingFile = context.resolveSubtitleFile(entry.fileName).takeIf { it.isFile }
            // The URI string is never null for an existing file, so this keeps exactly the entries
            // whose file is present.
            existingFile?.toURI()?.toString() != null
        }.toMutableList()
        // Returns early only when no entry was pruned; a complete manifest with a missing file is
        // refetched.
        if (existingManifest.complete && existingEntries.size == existingManifest.subtitles.size)
            return

        // Next free file index, taken from the numeric part of the saved file names.
        var subCount = run {
            var max: Int? = null
            for (entry in existingEntries) {
                val n = entry.fileName.substringBeforeLast('.').toIntOrNull() ?: -1
                if (max == null || max < n) max = n
            }
            max
        } ?: -1
        subCount += 1

        val requested = coroutineScope { resolveSubtitleRequests(item.subtitleRequests) }
        // distinctBy keeps the first occurrence, so a source subtitle wins over a requested one
        // with the same URL.
        val allItems = (item.sourceSubtitles + requested.map { SubtitleSource(it.url, it.label, it.extra, null) })
            .distinctBy { it.url }
            .filter { it.url.startsWith("https://", ignoreCase = true) || it.url.startsWith("http://", ignoreCase = true) }
            .filter { new ->
                existingEntries.all { existing ->
                    new.url != existing.url
                }
            }

        // Each chunk is fetched in its own scope and finishes before its results are saved, so at
        // most four downloads run at once.
        for (chunk in allItems.chunked(4)) {
            val downloaded = coroutineScope { fetchSubtitleChunk(chunk) }
            for ((new, text) in downloaded) {
                coroutineContext.ensureActive()
                // A null text is skipped without using up a file index.
                if (text == null) continue

                val realExt = when (SubtitleFormats.detect(new.url, SubtitleFormats.normalize(text))) {
                    SubtitleFormat.SRT -> "srt"
                    SubtitleFormat.VTT -> "vtt"
                    SubtitleFormat.ASS -> "ass"
                    SubtitleFormat.TTML -> "ttml"
                }
                val fileName = "$subCount.$realExt"
                try {
                    context.saveSubtitle(fileName, text)

                    val entry = SubtitleEntry(
                        url = new.url,
                        fileName = fileName,
                        name = new.label,
                        languageCode = new.extra,
                    )
                    existingEntries.add(entry)

                    val manifest = SubtitleManifests.json.encodeToString(
                        SubtitleManifest.serializer(),
                        SubtitleManifest(subtitles = existingEntries.toList()),
                    )
                    context.saveSubtitle("manifest.json", manifest)
                } catch (e: Exception) {
                    // Cancellation is rethrown; any other failure drops just this subtitle.
                    if (e is CancellationException) throw e
                }
                // Advances even after a failed save, so that index is not reused.
                subCount++
            }
        }

        coroutineContext.ensureActive()
        try {
            val manifest = SubtitleManifests.json.encodeToString(
                SubtitleManifest.serializer(),
                SubtitleManifest(complete = true, subtitles = existingEntries),
            )
            context.saveSubtitle("manifest.json", manifest)
        } catch (_: Throwable) {
            // A failed write is ignored.
        }
    }

    /**
     * Downloads from every server concurrently and returns all results in one list.
     */
    suspend fun downloadAll(
        servers: List<ServerInfo>,
        repository: CommentRepository,
        provider: ItemProvider,
        kind: MediaKind,
        id: String,
        limit: Int
    ) = coroutineScope {
        // Inside coroutineScope, a failure from any server cancels the other downloads and is
        // thrown from here.
        servers
            .map { server -> async { downloadFrom(repository, provider, server, kind, id, limit) } }
            .awaitAll()
            .flatten()
    }
}
