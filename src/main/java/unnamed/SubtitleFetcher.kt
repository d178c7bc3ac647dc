package unnamed

import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.container.Mp4Box
import androidx.media3.extractor.GaplessInfoHolder
import androidx.media3.extractor.mp4.BoxParser
import androidx.media3.extractor.mp4.TrackSampleTable
import java.util.ArrayDeque
import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import unnamed.EmbeddedIndexCallback as RangeCallback
import unnamed.HttpClient2 as HttpClient
import unnamed.InitialMetadata as SegmentHead
import unnamed.MatroskaTrackEntry as TrackInfo
import unnamed.RequestWrapper as HttpRequest

/**
 * Extracts subtitle cue timing metadata directly from a remote Matroska or MP4 file using HTTP
 * byte-range requests, without downloading the whole file.
 *
 * Matroska files are read through their SeekHead, Info, Tracks and Cues elements; MP4 files
 * through the sample tables of their text tracks. Results are cached per URL and header set,
 * and concurrent requests for the same source share one probe.
 */
object SubtitleFetcher {

    private const val SEGMENT_ID         = 0x18538067L
    private const val SEEK_HEAD_ID       = 0x114D9B74L
    private const val INFO_ID            = 0x1549A966L
    private const val TRACKS_ID          = 0x1654AE6BL
    private const val CUES_ID            = 0x1C53BB6BL
    private const val CLUSTER_ID         = 0x1F43B675L
    private const val WEBM_TICK_SCALE_ID = 0x002AD7B1L

    // MP4 box types and the QuickTime brand, as big-endian four-character codes.
    private const val BOX_FTYP = 0x66747970 // ftyp
    private const val BOX_MOOV = 0x6D6F6F76 // moov
    private const val BOX_MVEX = 0x6D766578 // mvex
    private const val BOX_MVHD = 0x6D766864 // mvhd
    private const val BOX_TRAK = 0x7472616B // trak
    private const val BOX_MDIA = 0x6D646961 // mdia
    private const val BOX_HDLR = 0x68646C72 // hdlr
    private const val BRAND_QT = 0x71742020 // "qt  "

    private const val INITIAL_FETCH_BYTES = 512L * 1024L
    private const val SEEK_HEAD_MAX_BYTES = 2 * 1024 * 1024
    private const val INFO_MAX_BYTES = 512 * 1024
    private const val TRACKS_MAX_BYTES = 4 * 1024 * 1024
    private const val CUES_MAX_BYTES = 8 * 1024 * 1024
    private const val TAIL_SCAN_BYTES = 4L * 1024L * 1024L
    private const val MAX_MOOV_BYTES = 24L * 1024L * 1024L

    private const val MAX_HEADER_RANGES = 16
    private const val MAX_EBML_ELEMENTS = 1_000_000

    private const val REQUEST_TIMEOUT_MS = 5_000L

    // Wall-clock ceiling across all HTTP requests of one probe.
    private const val REQUEST_BUDGET_NANOS = 7_000_000_000L
    private const val DEFAULT_CUE_DURATION_MS = 2_000L

    val httpClient: HttpClient = HttpClient(
        HttpClientBuilder().apply {
            connectTimeout(3L, TimeUnit.SECONDS)
            readTimeout(4L, TimeUnit.SECONDS)
            timeout = TimeoutUtil.checkDuration("timeout", 5L, TimeUnit.SECONDS)
            retryOnFailure = true
            followRedirects = true
        },
    )

    val lock = Any()

    // Finished probes (including misses) by cache key.
    val cache = LruMap<String, CachedProbe>(2, 0.75f, true, 1)

    // Probes currently running, by cache key.
    val pending = LinkedHashMap<String, CompletableDeferred<SubtitleProbeResult?>>()

    suspend fun loadSubtitles(
        key: String,
        extraHeaders: Map<String, String>,
    ): SubtitleProbeResult? {
        val startedAt = System.nanoTime()
        val budget = RequestBudget(deadlineNanos = System.nanoTime() + REQUEST_BUDGET_NANOS)

        val initialWindow = fetchRange(
            key = key,
            extraHeaders = extraHeaders,
            startOffset = 0L,
            length = INITIAL_FETCH_BYTES.toInt(),
            expectIncompleteRead = false,
            budget = budget,
            allowOverflow = false,
        ) ?: return null
        val head = initialWindow.bytes

        // Look for the Matroska Segment among the first top-level elements; without one the
        // source is treated as MP4.
        var segment: EbmlElement? = null
        var offset = 0
        var scanned = 0
        while (offset < head.size && scanned++ < 32) {
            val element = readEbmlElement(offset, head, head.size) ?: break
            if (element.id == SEGMENT_ID) {
                segment = element
                break
            }
            offset = element.end(head.size) ?: break
        }
        if (segment == null) {
            return parseMp4Subtitles(key, extraHeaders, initialWindow, budget, startedAt)
        }

        // Record where the level-1 elements of interest start, up to the first Cluster.
        val segmentDataOffset = segment.dataStart
        val topLevelPositions = LinkedHashMap<Long, Long>()
        var position = segmentDataOffset
        var children = 0
        while (position < head.size && children++ < 128) {
            val element = readEbmlElement(position, head, head.size) ?: break
            when (element.id) {
                SEEK_HEAD_ID, INFO_ID, TRACKS_ID, CUES_ID -> topLevelPositions.putIfAbsent(element.id, position.toLong())
                CLUSTER_ID -> break
            }
            position = element.end(head.size) ?: break
        }
        val segmentHead = SegmentHead(segmentDataOffset.toLong(), topLevelPositions, initialWindow.totalLength, head)

        val positions = LinkedHashMap<Long, Long>()
        for ((id, elementOffset) in topLevelPositions) {
            positions.putIfAbsent(id, elementOffset)
        }

        // Follow up to four SeekHeads, including ones that are referenced by other SeekHeads.
        val pendingSeekHeads = ArrayDeque<Long>()
        topLevelPositions[SEEK_HEAD_ID]?.let { pendingSeekHeads.addLast(it) }
        val visitedSeekHeads = LinkedHashSet<Long>()
        var seekHeadsRead = 0
        while (!pendingSeekHeads.isEmpty() && seekHeadsRead < 4) {
            val seekHeadOffset = pendingSeekHeads.removeFirst()
            if (!visitedSeekHeads.add(seekHeadOffset)) continue
            seekHeadsRead++
            val seekHead = readElementBytes(SEEK_HEAD_MAX_BYTES, segmentHead.bytes, seekHeadOffset, SEEK_HEAD_ID)
                ?: fetchElement(key, extraHeaders, seekHeadOffset, SEEK_HEAD_ID, SEEK_HEAD_MAX_BYTES, budget)
                ?: continue

            var entries: Map<Long, Long> = emptyMap()
            val seekElement = readEbmlElement(0, seekHead, seekHead.size)
            if (seekElement != null && seekElement.id == SEEK_HEAD_ID) {
                val end = seekElement.end(seekHead.size)
                if (end != null) {
                    val collected = LinkedHashMap<Long, Long>()
                    forEachElement(seekHead, seekElement.dataStart, end, EbmlEntryCollector(seekHead, end, collected, 2))
                    entries = collected
                }
            }
            for ((id, relativeOffset) in entries) {
                // Seek positions are relative to the start of the Segment data.
                val absoluteOffset = relativeOffset + segmentHead.dataOffset
                if (positions.putIfAbsent(id, absoluteOffset) == null && id == SEEK_HEAD_ID) {
                    pendingSeekHeads.addLast(absoluteOffset)
                } else if (id == SEEK_HEAD_ID && !visitedSeekHeads.contains(absoluteOffset)) {
                    pendingSeekHeads.addLast(absoluteOffset)
                }
            }
        }

        var timestampScale = 1_000_000L
        val infoOffset = positions[INFO_ID] ?: topLevelPositions[INFO_ID]
        if (infoOffset != null) {
            val info = readElementBytes(INFO_MAX_BYTES, segmentHead.bytes, infoOffset, INFO_ID)
                ?: fetchElement(key, extraHeaders, infoOffset, INFO_ID, INFO_MAX_BYTES, budget)
            if (info != null) {
                val infoElement = readEbmlElement(0, info, info.size)
                if (infoElement != null && infoElement.id == INFO_ID) {
                    val end = infoElement.end(info.size)
                    if (end != null) {
                        var scale = 1_000_000L
                        forEachElement(info, infoElement.dataStart, end) { child ->
                            if (child.id == WEBM_TICK_SCALE_ID) readUIntValue(info, child)?.let { scale = it }
                        }
                        timestampScale = scale
                    }
                }
            }
        }

        val tracksOffset = positions[TRACKS_ID] ?: topLevelPositions[TRACKS_ID] ?: return null
        val tracksBytes = readElementBytes(TRACKS_MAX_BYTES, segmentHead.bytes, tracksOffset, TRACKS_ID)
            ?: fetchElement(key, extraHeaders, tracksOffset, TRACKS_ID, TRACKS_MAX_BYTES, budget)
        var tracks: List<TrackInfo> = emptyList()
        if (tracksBytes != null) {
            val tracksElement = readEbmlElement(0, tracksBytes, tracksBytes.size)
            if (tracksElement != null && tracksElement.id == TRACKS_ID) {
                val end = tracksElement.end(tracksBytes.size)
                if (end != null) {
                    val collected = ArrayList<TrackInfo>()
                    forEachElement(tracksBytes, tracksElement.dataStart, end, EbmlEntryCollector(tracksBytes, end, collected, 1))
                    tracks = collected
                }
            }
        }
        if (tracks.isEmpty()) {
            return SubtitleProbeResult(
                emptyList(),
                "matroska-no-subtitle-tracks",
                budget.bytesFetched,
                budget.requestCount,
                (System.nanoTime() - startedAt) / 1_000_000L,
                true,
                true,
            )
        }

        val cuesOffset = positions[CUES_ID] ?: topLevelPositions[CUES_ID]
        val cuesInPlace: Map<Int, CueSet>? = if (cuesOffset == null) {
            null
        } else {
            val cues = readElementBytes(CUES_MAX_BYTES, segmentHead.bytes, cuesOffset, CUES_ID)
                ?: fetchElement(key, extraHeaders, cuesOffset, CUES_ID, CUES_MAX_BYTES, budget)
            cues?.let { buildCueMap(it, tracks, timestampScale) }
        }
        // Without a usable Cues element from the index, look for one near the end of the file.
        val cueMap = cuesInPlace
            ?: findCuesFromTail(key, extraHeaders, segmentHead.totalLength, tracks, timestampScale, budget)
            ?: return null

        val hasEntries = tracks.any { track -> (cueMap[track.number]?.cues ?: emptyList()).isNotEmpty() }
        if (!hasEntries) {
            return SubtitleProbeResult(
                emptyList(),
                "matroska-cues-no-subtitle-entries",
                budget.bytesFetched,
                budget.requestCount,
                (System.nanoTime() - startedAt) / 1_000_000L,
                true,
            )
        }

        val subtitleTracks = ArrayList<SyncSubtitleTrack>()
        for (track in tracks) {
            val cueSet = cueMap[track.number]
            val subtitleTrack = if (cueSet != null) {
                val cues = cueSet.cues.sortedBy { it.startTimeMs }.distinctBy { it.startTimeMs }
                if (cues.size >= 8 && cues.last().startTimeMs - cues.first().startTimeMs >= 30_000L) {
                    // 2 = forced selection flag.
                    val selectionFlags = if (track.forced) 2 else 0
                    // 8 = commentary, 0x400 = describes music and sound, 0x200 = describes video.
                    var roleFlags = if (track.commentary) 8 else 0
                    if (track.hearingImpaired) roleFlags = roleFlags or 0x400
                    if (track.visualImpaired || track.textDescriptions) roleFlags = roleFlags or 0x200
                    val language = track.languageIetf?.takeUnless { it.isBlank() }
                        ?: track.language?.takeUnless { it.isBlank() }
                    val suffix = when {
                        track.commentary -> " [Commentary]"
                        track.forced -> " [Forced]"
                        track.hearingImpaired -> ""
                        else -> " [Full]"
                    }
                    val label = track.name?.takeUnless { it.isBlank() } ?: (language ?: "Subtitle") + suffix
                    SyncSubtitleTrack(
                        "mkv-cues:" + track.number,
                        language,
                        cues,
                        label,
                        selectionFlags,
                        roleFlags,
                        -1L,
                        cueSet.uniqueCueTimes,
                    )
                } else {
                    null
                }
            } else {
                null
            }
            if (subtitleTrack != null) subtitleTracks.add(subtitleTrack)
        }
        if (subtitleTracks.isEmpty()) return null
        return SubtitleProbeResult(
            subtitleTracks,
            "matroska-cues",
            budget.bytesFetched,
            budget.requestCount,
            (System.nanoTime() - startedAt) / 1_000_000L,
        )
    }

    fun parseByteRange(value: String?): ContentRange? {
        if (value.isNullOrBlank()) return null
        val trimmed = value.trim()
        if (!trimmed.startsWith("bytes ", ignoreCase = true)) return null
        val parts = trimmed.substringAfter(' ').split('/', limit = 2)
        if (parts.size != 2) return null
        val range = parts[0].split('-', limit = 2)
        val start = range.getOrNull(0)?.toLongOrNull()
        val end = range.getOrNull(1)?.toLongOrNull()
        val total = parts[1].takeUnless { it == "*" }?.toLongOrNull()
        if (start != null && end != null && end < start) return null
        return ContentRange(start, end, total)
    }

    fun buildCues(cuePoints: ArrayList<CuePoint>): CueSet {
        val uniqueCueTimes = mutableSetOf<Long>()
        val cues = ArrayList<SubtitleSyncCue>(cuePoints.size)

        cuePoints.forEachIndexed { index, cuePoint ->
            val durationMs = cuePoint.durationMs ?: run {
                uniqueCueTimes += cuePoint.timeMs
                val nextTimeMs = cuePoints.getOrNull(index + 1)?.timeMs
                if (nextTimeMs != null && nextTimeMs > cuePoint.timeMs) {
                    (nextTimeMs - cuePoint.timeMs).coerceIn(1L, DEFAULT_CUE_DURATION_MS * 2L)
                } else {
                    DEFAULT_CUE_DURATION_MS
                }
            }

            cues += SubtitleSyncCue(
                cuePoint.timeMs,
                cuePoint.timeMs + durationMs,
                "",
            )
        }

        return CueSet(cues, uniqueCueTimes)
    }

    fun isMp4Source(key: String, data: ByteArray): Boolean {
        var offset = 0
        while (offset + 8 <= data.size && offset < 4096) {
            val header = readBoxHeader((data.size - offset).toLong(), data, offset, data.size) ?: break
            val next = spanEnd(offset, header, data.size) ?: break
            if (header.type == BOX_FTYP) {
                // Major brand, minor version and compatible brands are all checked.
                var brandOffset = offset + header.headerSize
                while (brandOffset + 4 <= next) {
                    if (readUInt32(brandOffset, data) == BRAND_QT) return true
                    brandOffset += 4
                }
                return false
            }
            offset = next
        }

        val source = key.substringBefore('?').substringBefore('#').lowercase()
        return source.endsWith("") || source.contains("")
    }

    fun buildCueMap(
        data: ByteArray,
        tracks: List<TrackInfo>,
        timestampScale: Long,
    ): Map<Int, CueSet> {
        val cuesElement = readEbmlElement(0, data, data.size) ?: return emptyMap()
        if (cuesElement.id != CUES_ID) return emptyMap()
        val cuesEnd = cuesElement.end(data.size) ?: return emptyMap()

        val trackNumbers = LinkedHashSet<Int>()
        for (track in tracks) {
            trackNumbers.add(track.number)
        }
        val cuePointsByTrack = LinkedHashMap(trackNumbers.associateWith { ArrayList<CuePoint>() })
        forEachElement(
            data,
            cuesElement.dataStart,
            cuesEnd,
            ChannelIndexMapper(cuesEnd, data, timestampScale, trackNumbers, cuePointsByTrack) as (EbmlElement) -> Unit,
        )
        val tracksByNumber = tracks.associateBy { it.number }

        // Median cue count of the other tracks, used to tell whether a track's cues come in
        // show/hide pairs.
        val medianCueCount = tracks.asSequence()
            .filter { !it.codecId.equals("", ignoreCase = true) }
            .mapNotNull { cuePointsByTrack[it.number]?.size }
            .sorted()
            .toList()
            .takeIf { it.isNotEmpty() }
            ?.let { it[it.size / 2] }

        val cueMap = LinkedHashMap<Int, CueSet>()
        for ((trackNumber, points) in cuePointsByTrack) {
            val seenTimes = HashSet<Long>()
            val uniquePoints = ArrayList<CuePoint>()
            for (point in points.sortedBy { it.timeMs }) {
                if (seenTimes.add(point.timeMs)) uniquePoints.add(point)
            }

            val codecId = tracksByNumber[trackNumber]?.codecId
            val cueSet = if (codecId.equals("", ignoreCase = true)) {
                val size = uniquePoints.size
                if (size < 2) {
                    CueSet(emptyList(), emptySet())
                } else {
                    val pairCount = size / 2
                    val withDuration = uniquePoints.count { (it.durationMs ?: 0L) > 0L }
                    val looksUnpaired = if (medianCueCount != null) {
                        abs(pairCount - medianCueCount) * 3L > abs(size - medianCueCount) * 2L
                    } else {
                        withDuration * 4L >= size * 3L
                    }
                    if (looksUnpaired) {
                        buildCues(uniquePoints)
                    } else {
                        // Each even cue point starts a subtitle and the following one ends it.
                        val cues = ArrayList<SubtitleSyncCue>(pairCount)
                        var index = 0
                        while (index + 1 < size) {
                            val show = uniquePoints[index]
                            val hide = uniquePoints[index + 1]
                            if (hide.timeMs > show.timeMs) {
                                val declaredEnd = show.durationMs
                                    ?.takeIf { it > 0L && show.timeMs <= Long.MAX_VALUE - it }
                                    ?.let { show.timeMs + it }
                                var endMs = hide.timeMs
                                if (declaredEnd != null && declaredEnd <= endMs) endMs = declaredEnd
                                if (endMs > show.timeMs) {
                                    cues.add(SubtitleSyncCue(show.timeMs, endMs, ""))
                                }
                            }
                            index += 2
                        }
                        CueSet(cues, emptySet())
                    }
                }
            } else {
                buildCues(uniquePoints)
            }
            cueMap[trackNumber] = cueSet
        }
        return cueMap
    }

    fun readEbmlElement(start: Int, data: ByteArray, limit: Int): EbmlElement? {
        if (start < 0 || start >= limit || limit > data.size) return null
        // The position of the first set bit gives the length of a variable-size integer.
        val idLength = (data[start].toInt() and 0xFF)
            .takeIf { it != 0 }
            ?.let { Integer.numberOfLeadingZeros(it) - 23 }
            ?.takeIf { it <= 4 }
            ?: return null
        val sizeStart = start + idLength
        if (sizeStart >= limit) return null
        var id = 0L
        repeat(idLength) { i -> id = (id shl 8) or (data[start + i].toLong() and 0xFF) }

        val sizeLength = (data[sizeStart].toInt() and 0xFF)
            .takeIf { it != 0 }
            ?.let { Integer.numberOfLeadingZeros(it) - 23 }
            ?.takeIf { it <= 8 }
            ?: return null
        if (sizeStart + sizeLength > limit) return null
        val firstSizeByte = data[sizeStart].toInt().and(0xFF)
        val sizeMask = (1 shl (8 - sizeLength)) - 1
        var encodedSize = (firstSizeByte and sizeMask).toLong()
        repeat(sizeLength - 1) { i ->
            encodedSize = (encodedSize shl 8) or (data[sizeStart + 1 + i].toLong() and 0xFF)
        }
        val unknownSize = (1L shl (7 * sizeLength)) - 1
        val size = if (encodedSize == unknownSize) null else encodedSize
        val dataStart = sizeStart + sizeLength
        return EbmlElement(id, size, start, dataStart, dataStart - start)
    }

    fun readBoxHeader(
        remaining: Long,
        data: ByteArray,
        offset: Int,
        limit: Int,
    ): BoxHeader? {
        if (offset < 0 || limit > data.size) return null
        if (offset + 8 > limit) return null
        var size = readUInt32(offset, data).toLong() and 0xFFFFFFFFL
        val type = readUInt32(offset + 4, data)
        val headerSize: Int
        if (size == 0L) {
            // The box extends to the end of the file.
            size = remaining
            headerSize = 8
        } else if (size == 1L) {
            if (offset + 16 > limit) return null
            // 64-bit sizes with the top bit set don't fit in a signed long.
            if ((data[offset + 8].toInt() and 0xFF) and 0x80 != 0) return null
            size = 0L
            repeat(8) { i -> size = (size shl 8) or (data[offset + 8 + i].toLong() and 0xFF) }
            headerSize = 16
        } else {
            headerSize = 8
        }
        if (size < headerSize) return null
        return BoxHeader(type, size, headerSize)
    }

    fun readUInt32(offset: Int, data: ByteArray): Int =
        ((data[offset].toInt() and 0xFF) shl 24) or
            ((data[offset + 1].toInt() and 0xFF) shl 16) or
            ((data[offset + 2].toInt() and 0xFF) shl 8) or
            (data[offset + 3].toInt() and 0xFF)

    fun spanEnd(offset: Int, box: BoxHeader, end: Int): Int? {
        val size = box.boxSize
        if (size > Int.MAX_VALUE.toLong()) return null
        val next = size + offset
        return if (next > offset && next <= end) next.toInt() else null
    }

    fun parseMp4Container(
        data: ByteArray,
        start: Int,
        end: Int,
        box: BoxHeader,
    ): Mp4Box.ContainerBox? {
        val container = Mp4Box.ContainerBox(box.type, end.toLong())
        var offset = start + box.headerSize
        while (offset < end) {
            val childBox = readBoxHeader((end - offset).toLong(), data, offset, end) ?: return null
            val childEnd = spanEnd(offset, childBox, end) ?: return null
            when (childBox.type) {
                in containerTypes -> container.add(parseMp4Container(data, offset, childEnd, childBox) ?: return null)
                in leafTypes -> {
                    val leafData = ParsableByteArray(data.copyOfRange(offset, childEnd))
                    container.add(Mp4Box.LeafBox(childBox.type, leafData))
                }
                else -> Unit
            }
            offset = childEnd
        }
        return container
    }

    private val containerTypes = setOf(
        0x6D646961, // mdia
        0x6D696E66, // minf
        0x7374626C, // stbl
        0x65647473, // edts
    )

    private val leafTypes = setOf(
        0x746B6864, // tkhd
        0x6D646864, // mdhd
        0x68646C72, // hdlr
        0x73747364, // stsd
        0x73747473, // stts
        0x63747473, // ctts
        0x73747363, // stsc
        0x7374737A, // stsz
        0x73747A32, // stz2
        0x7374636F, // stco
        0x636F3634, // co64
        0x73747373, // stss
        0x656C7374, // elst
    )

    // Box types accepted as the first box of an MP4 file.
    private val topLevelBoxTypes = setOf(
        0x66747970, // ftyp
        0x6D6F6F76, // moov
        0x6D646174, // mdat
        0x66726565, // free
        0x736B6970, // skip
        0x77696465, // wide
        0x706E6F74, // pnot
        0x75756964, // uuid
        0x7064696E, // pdin
        0x6D6F6F66, // moof
        0x73696478, // sidx
        0x73747970, // styp
    )

    // Handler types of tracks that may carry text.
    private val textHandlerTypes = setOf(
        0x74657874, // text
        0x7362746C, // sbtl
        0x73756274, // subt
        0x636C6370, // clcp
        0x73756270, // subp
    )

    fun readElementBytes(maxSize: Int, data: ByteArray, offset: Long, expectedId: Long): ByteArray? {
        if (offset < 0 || offset > Integer.MAX_VALUE.toLong()) return null
        val elementStart = offset.toInt()
        if (elementStart < 0 || elementStart >= data.size) return null
        val element = readEbmlElement(elementStart, data, data.size) ?: return null
        if (element.id != expectedId) return null
        val payloadSize = element.size ?: return null
        val elementSize = payloadSize + element.headerSize
        if (elementSize <= 0L || elementSize > maxSize) return null
        val dataEnd = elementStart + elementSize
        if (dataEnd > data.size || dataEnd > Integer.MAX_VALUE.toLong()) return null
        return data.copyOfRange(elementStart, dataEnd.toInt())
    }

    suspend fun fetchRange(
        key: String,
        extraHeaders: Map<String, String>,
        startOffset: Long,
        length: Int,
        expectIncompleteRead: Boolean,
        budget: RequestBudget,
        allowOverflow: Boolean,
    ): RangeResponse? {
        if (length <= 0 || startOffset < 0) return null
        if (budget.requestCount >= MAX_HEADER_RANGES || length > budget.remainingBytes() || budget.remainingMillis() <= 0L) return null
        val endOffset = startOffset + length - 1
        if (endOffset < startOffset) return null
        val request = RequestBuilder().apply {
            url(key)
            addHeader("Range", "bytes=$startOffset-$endOffset")
            addHeader("Accept-Encoding", "identity")
            extraHeaders.forEach { (name, value) ->
                if (!name.equals("Range", ignoreCase = true) &&
                    !name.equals("Accept-Encoding", ignoreCase = true) &&
                    !name.equals("Content-Length", ignoreCase = true) &&
                    !name.equals("Host", ignoreCase = true)
                ) {
                    addHeader(name, value)
                }
            }
        }
        val timeoutMs = budget.remainingMillis()
        if (timeoutMs <= 0) return null
        budget.requestCount++
        val call = HttpCall(httpClient, HttpRequest(request), false)
        call.timeout.timeout(timeoutMs.coerceAtLeast(1L).coerceAtMost(REQUEST_TIMEOUT_MS), TimeUnit.MILLISECONDS)
        return suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(RangeCallback(cont, expectIncompleteRead, startOffset, length, budget, allowOverflow))
        }
    }

    fun findElement(
        start: Int,
        end: Int,
        target: Int,
        data: ByteArray,
    ): BoxRange? {
        var offset = start
        while (offset < end) {
            val box = readBoxHeader((end - offset).toLong(), data, offset, end) ?: break
            val next = spanEnd(offset, box, end) ?: break
            if (box.type == target) {
                return BoxRange(
                    boxOffset = offset,
                    dataStart = offset + box.headerSize,
                    endOffset = next,
                    headerSize = box.headerSize,
                )
            }
            offset = next
        }
        return null
    }

    @JvmStatic
    fun forEachElement(data: ByteArray, start: Int, end: Int, visitor: (EbmlElement) -> Unit) {
        var offset = start
        var visited = 0
        while (offset < end) {
            if (visited++ >= MAX_EBML_ELEMENTS) break
            val element = readEbmlElement(offset, data, end) ?: break
            val next = element.end(end) ?: break
            visitor(element)
            if (next <= offset) break
            offset = next
        }
    }

    @JvmStatic
    fun readUIntValue(data: ByteArray, element: EbmlElement): Long? {
        val size = element.size ?: return null
        if (size !in 1L..8L) return null
        val end = element.dataStart + size.toInt()
        if (end > data.size) return null
        var value = 0L
        var index = element.dataStart
        while (index < end) {
            value = (value shl 8) or (data[index].toLong() and 0xFF)
            index++
        }
        return value
    }

    @JvmStatic
    fun readString(data: ByteArray, element: EbmlElement): String? {
        val size = element.size ?: return null
        if (size < 0L || size > Int.MAX_VALUE.toLong()) return null
        val end = size.toInt() + element.dataStart
        if (end > data.size) return null
        return String(data.copyOfRange(element.dataStart, end), Charsets.UTF_8).trimEnd('\u0000')
    }

    @JvmStatic
    fun scaleToMillis(value: Long, scale: Long): Long? {
        if (value < 0 || scale <= 0L) return null
        return if (value <= Long.MAX_VALUE / scale) {
            value * scale / 1_000_000L
        } else {
            val millis = value.toDouble() * scale.toDouble() / 1_000_000.0
            if (millis.isFinite() && millis >= 0.0 && millis <= Long.MAX_VALUE.toDouble()) {
                millis.toLong()
            } else {
                null
            }
        }
    }

    suspend fun fetchElement(
        key: String,
        extraHeaders: Map<String, String>,
        offset: Long,
        expectedId: Long,
        maxSize: Int,
        budget: RequestBudget,
    ): ByteArray? {
        if (offset < 0L) return null
        // Read just enough to decode the element header, then fetch the rest if needed.
        val header = fetchRange(key, extraHeaders, offset, 64, offset > 0L, budget, false) ?: return null
        val bytes = header.bytes
        val element = readEbmlElement(0, bytes, bytes.size) ?: return null
        if (element.id != expectedId) return null
        val payloadSize = element.size ?: return null
        val elementSize = payloadSize + element.headerSize
        if (elementSize <= 0L || elementSize > maxSize || elementSize > budget.remainingBytes()) return null
        if (elementSize <= bytes.size) {
            if (elementSize == bytes.size.toLong()) return bytes
            return bytes.copyOf(elementSize.toInt())
        }
        return fetchRange(key, extraHeaders, offset, elementSize.toInt(), offset > 0L, budget, true)?.bytes
    }

    suspend fun findCuesFromTail(
        key: String,
        extraHeaders: Map<String, String>,
        totalLength: Long?,
        tracks: List<TrackInfo>,
        timestampScale: Long,
        budget: RequestBudget,
    ): Map<Int, CueSet>? {
        if (totalLength == null) return null
        val total = totalLength.takeIf { it > 0L } ?: return null
        val tailStart = maxOf(0L, total - TAIL_SCAN_BYTES)
        if (tailStart >= total) return null
        val tailLength = (total - tailStart).coerceAtMost(TAIL_SCAN_BYTES).toInt()
        val tail = fetchRange(key, extraHeaders, tailStart, tailLength, true, budget, false)?.bytes ?: return null

        // Byte pattern of the Cues element ID.
        var idLength = 1
        while (idLength < 8 && CUES_ID >= 1L shl (idLength * 8)) idLength++
        val pattern = ByteArray(idLength) { index -> (CUES_ID shr ((idLength - index - 1) * 8) and 0xFFL).toByte() }

        val candidates: List<Int> = if (idLength == 0 || tail.size < idLength) {
            emptyList()
        } else {
            val found = ArrayList<Int>()
            for (offset in 0..tail.size - idLength) {
                var matches = true
                for (i in 0 until idLength) {
                    if (tail[offset + i] != pattern[i]) {
                        matches = false
                        break
                    }
                }
                if (matches) {
                    val element = readEbmlElement(offset, tail, tail.size)
                    if (element != null && element.id == CUES_ID && element.size != null) found.add(offset)
                }
            }
            found
        }

        for (candidate in candidates.asReversed()) {
            val cues = fetchElement(key, extraHeaders, candidate + tailStart, CUES_ID, CUES_MAX_BYTES, budget) ?: continue
            val cueMap = buildCueMap(cues, tracks, timestampScale)
            if (cueMap.values.any { it.cues.size >= 8 }) return cueMap
        }
        return null
    }

    suspend fun findMoovRange(
        key: String,
        extraHeaders: Map<String, String>,
        initialWindow: RangeResponse,
        budget: RequestBudget,
    ): BoxLocation? {
        var offset = 0L
        var firstBox = true
        var boxesRead = 0
        while (true) {
            if (boxesRead++ >= 64) return null
            val totalLength = initialWindow.totalLength
            var data = initialWindow.bytes
            if (totalLength != null && offset >= totalLength) return null
            val headerOffset: Int
            if (offset < 0L || offset > Int.MAX_VALUE.toLong() || offset + 16L > data.size) {
                data = fetchRange(key, extraHeaders, offset, 16, offset > 0L, budget, false)?.bytes ?: return null
                headerOffset = 0
            } else {
                headerOffset = offset.toInt()
            }
            val remaining = totalLength?.let { it - offset }?.takeIf { it > 0L } ?: Long.MAX_VALUE
            val header = readBoxHeader(remaining, data, headerOffset, data.size) ?: return null
            if (firstBox) {
                if (header.type !in topLevelBoxTypes) return null
                firstBox = false
            }
            if (header.type == BOX_MOOV) return BoxLocation(offset, header.boxSize)
            val size = header.boxSize
            if (size <= 0L || offset > Long.MAX_VALUE - size) return null
            offset += size
        }
    }

    suspend fun loadSubtitlesCached(
        key: String,
        extraHeaders: Map<String, String>,
    ): SubtitleProbeResult? {
        if (!key.startsWith("http://", ignoreCase = true) && !key.startsWith("https://", ignoreCase = true)) return null
        val cacheKey = key + "#" + extraHeaders.hashCode()
        val startedAt = System.nanoTime()
        val deferred = CompletableDeferred<SubtitleProbeResult?>()
        val inFlight = synchronized(lock) {
            val cached = cache[cacheKey]
            if (cached != null) {
                cached.result?.let { return it }
                val ageNanos = (startedAt - cached.createdAtNanos).coerceAtLeast(0L)
                // A recent miss is not retried for two minutes.
                if (ageNanos / 1_000_000L < 120_000L) return null
                cache.remove(cacheKey)
            }
            pending.getOrPut(cacheKey) { deferred }
        }

        if (inFlight === deferred) {
            try {
                val result = loadAndCache(cacheKey, key, extraHeaders)
                deferred.complete(result)
                return result
            } finally {
                deferred.cancel()
                synchronized(lock) {
                    if (pending[cacheKey] === deferred) pending.remove(cacheKey)
                }
            }
        }

        return try {
            inFlight.await()
        } catch (e: CancellationException) {
            // The shared probe was cancelled; start over unless this caller is cancelled too.
            coroutineContext.ensureActive()
            loadSubtitlesCached(key, extraHeaders)
        }
    }

    suspend fun loadAndCache(
        cacheKey: String,
        key: String,
        extraHeaders: Map<String, String>,
    ): SubtitleProbeResult? {
        try {
            val result = try {
                withTimeout(7_000L) { loadSubtitles(key, extraHeaders) }
            } catch (e: TimeoutCancellationException) {
                return null
            }
            synchronized(lock) {
                cache[cacheKey] = CachedProbe(result, System.nanoTime())
            }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is remembered as a miss below.
        }
        synchronized(lock) {
            cache[cacheKey] = CachedProbe(null, System.nanoTime())
        }
        return null
    }

    suspend fun parseMp4Subtitles(
        key: String,
        extraHeaders: Map<String, String>,
        initialWindow: RangeResponse,
        budget: RequestBudget,
        startedAt: Long,
    ): SubtitleProbeResult? {
        val moovLocation = findMoovRange(key, extraHeaders, initialWindow, budget) ?: return null
        val moovSize = moovLocation.size
        if (moovSize <= 0L || moovSize > MAX_MOOV_BYTES || moovSize > Int.MAX_VALUE.toLong()) return null
        val moovOffset = moovLocation.offset
        if (moovOffset > Long.MAX_VALUE - moovSize) return null
        val moovEndOffset = moovOffset + moovSize
        val windowBytes = initialWindow.bytes
        val moovBytes = if (moovEndOffset <= windowBytes.size) {
            windowBytes.copyOfRange(moovOffset.toInt(), moovEndOffset.toInt())
        } else {
            fetchRange(key, extraHeaders, moovOffset, moovSize.toInt(), moovOffset > 0L, budget, true)?.bytes
                ?: return null
        }

        // Rebuild moov with its mvhd and only those traks whose handler type may carry text.
        val moov: Mp4Box.ContainerBox? = run {
            val header = readBoxHeader(moovBytes.size.toLong(), moovBytes, 0, moovBytes.size) ?: return@run null
            if (header.type != BOX_MOOV || header.boxSize != moovBytes.size.toLong()) return@run null
            val moovEnd = header.boxSize.toInt()
            // Fragmented files (with an mvex box) are skipped.
            if (findElement(header.headerSize, moovEnd, BOX_MVEX, moovBytes) != null) return@run null
            val container = Mp4Box.ContainerBox(BOX_MOOV, moovEnd.toLong())
            var offset = header.headerSize
            while (offset < moovEnd) {
                val child = readBoxHeader((moovEnd - offset).toLong(), moovBytes, offset, moovEnd) ?: return@run null
                val childEnd = spanEnd(offset, child, moovEnd) ?: return@run null
                when (child.type) {
                    BOX_MVHD -> {
                        val leafData = ParsableByteArray(moovBytes.copyOfRange(offset, childEnd))
                        container.add(Mp4Box.LeafBox(child.type, leafData))
                    }
                    BOX_TRAK -> {
                        val mdia = findElement(offset + child.headerSize, childEnd, BOX_MDIA, moovBytes)
                        val hdlr = mdia?.let { findElement(it.dataStart, it.endOffset, BOX_HDLR, moovBytes) }
                        if (hdlr != null) {
                            val hdlrPayload = hdlr.boxOffset + hdlr.headerSize
                            // The handler type follows the version, flags and pre-defined fields.
                            if (hdlrPayload + 12 <= hdlr.endOffset &&
                                readUInt32(hdlrPayload + 8, moovBytes) in textHandlerTypes
                            ) {
                                container.add(parseMp4Container(moovBytes, offset, childEnd, child) ?: return@run null)
                            }
                        }
                    }
                }
                offset = childEnd
            }
            container
        }
        if (moov == null) return null

        if (moov.containerChildren.isEmpty()) {
            return SubtitleProbeResult(
                emptyList(),
                "mp4-no-text-tracks",
                budget.bytesFetched,
                budget.requestCount,
                (System.nanoTime() - startedAt) / 1_000_000L,
                true,
                true,
            )
        }

        val tables: List<TrackSampleTable> = try {
            BoxParser.parseTraks(
                moov,
                GaplessInfoHolder(),
                C.TIME_UNSET,
                null,
                false,
                isMp4Source(key, initialWindow.bytes),
            ) { track -> track }
        } catch (e: Exception) {
            return null
        }

        val subtitleTracks = ArrayList<SyncSubtitleTrack>()
        for (table in tables) {
            val format: Format = table.track.format
            val sampleMimeType = format.sampleMimeType
            val subtitleTrack = if (sampleMimeType == null ||
                sampleMimeType != "application/x-quicktime-tx3g" && sampleMimeType != "application/x-mp4-vtt"
            ) {
                null
            } else {
                val cues = ArrayList<SubtitleSyncCue>(table.sampleCount)
                for (i in 0 until table.sampleCount) {
                    val sampleSize = table.sizes[i]
                    // Skip samples too small to hold any text.
                    val hasText = if (sampleMimeType == "application/x-quicktime-tx3g") {
                        sampleSize > 2
                    } else {
                        sampleMimeType == "application/x-mp4-vtt" && sampleSize > 8
                    }
                    if (!hasText) continue
                    val startUs = table.timestampsUs[i]
                    if (startUs < 0L) continue
                    var endUs = if (i + 1 < table.sampleCount) table.timestampsUs[i + 1] else table.durationUs
                    if (endUs == C.TIME_UNSET || endUs <= startUs) endUs = startUs + 5_000_000L
                    val startMs = startUs / 1000L
                    cues.add(SubtitleSyncCue(startMs, maxOf(startMs + 1L, endUs / 1000L), ""))
                }
                val uniqueCues = cues.sortedBy { it.startTimeMs }.distinctBy { it.startTimeMs }
                if (uniqueCues.size < 8 || uniqueCues.last().startTimeMs - uniqueCues.first().startTimeMs < 30_000L) {
                    null
                } else {
                    val language = format.language?.takeUnless { it.isBlank() }
                    val label = format.label?.takeUnless { it.isBlank() } ?: (language ?: "Subtitle") + " [Full]"
                    SyncSubtitleTrack(
                        "mp4-samples:" + table.track.id,
                        language,
                        uniqueCues,
                        label,
                        format.selectionFlags,
                        format.roleFlags,
                        -1L,
                    )
                }
            }
            if (subtitleTrack != null) subtitleTracks.add(subtitleTrack)
        }
        if (subtitleTracks.isNotEmpty()) {
            return SubtitleProbeResult(
                subtitleTracks,
                "mp4-sample-table",
                budget.bytesFetched,
                budget.requestCount,
                (System.nanoTime() - startedAt) / 1_000_000L,
            )
        }
        return null
    }
}
