package unnamed

import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import androidx.media3.extractor.text.SubtitleParser
import kotlin.coroutines.Continuation

/**
 * Loads the lines of a subtitle file for the player's subtitle auto-sync (StateMachineCoroutine
 * case 24, which calls fetch as SubtitleFetcher and parseLines as SubtitleParser, by import aliases
 * there until SubtitleFetcher.kt compiles): the file's text over HttpTextClient.fetchString, and
 * its cues as sync cues (start, end, text).
 */
object SubtitleLineLoader {

    /**
     * The text of the subtitle file at [url], fetched with [headers], called with the caller's
     * continuation (the text, or COROUTINE_SUSPENDED while it loads). A status other than 2xx
     * throws IOException.
     */
    @JvmStatic
    fun fetch(continuation: Continuation<Any?>, url: String?, headers: Map<String, String>): Any? =
        HttpTextClient.INSTANCE.fetchString(continuation, url, null, headers)

    /**
     * The cues of subtitle [text] as sync cues in milliseconds, the lines of a cue joined by a
     * line break (cues without text are left out). The format is tried as MimeSniffer finds it in
     * the text and [url]'s file extension, then SubRip, WebVTT, SSA and TTML: the first that Media3
     * reads into cues wins.
     */
    @JvmStatic
    fun parseLines(text: String?, url: String?): List<SubtitleSyncCue> {
        val body = (text ?: "").removePrefix("\ufeff")
        val candidates = LinkedHashSet<String>()
        candidates.add(MimeSniffer.detectMime(body, url))
        MimeSniffer.mimeFromFileName(url)?.let { candidates.add(it) }
        candidates.add(MimeTypes.APPLICATION_SUBRIP)
        candidates.add(MimeTypes.TEXT_VTT)
        candidates.add(MimeTypes.TEXT_SSA)
        candidates.add(MimeTypes.APPLICATION_TTML)
        val factory = DefaultSubtitleParserFactory()
        val bytes = body.toByteArray(Charsets.UTF_8)
        for (mime in candidates) {
            val format = Format.Builder().setSampleMimeType(mime).build()
            if (!factory.supportsFormat(format)) {
                continue
            }
            val parsed = ArrayList<CuesWithTiming>()
            try {
                factory.create(format).parse(bytes, SubtitleParser.OutputOptions.allCues()) { parsed.add(it) }
            } catch (e: Exception) {
                continue
            }
            val lines = ArrayList<SubtitleSyncCue>()
            for (cues in parsed.sortedBy { it.startTimeUs }) {
                val joined = cues.cues.mapNotNull { it.text?.toString() }.filter { it.isNotBlank() }.joinToString("\n")
                if (joined.isNotEmpty()) {
                    lines.add(SubtitleSyncCue(cues.startTimeUs / 1000L, cues.endTimeUs / 1000L, joined))
                }
            }
            if (lines.isNotEmpty()) {
                return lines
            }
        }
        return emptyList()
    }
}
