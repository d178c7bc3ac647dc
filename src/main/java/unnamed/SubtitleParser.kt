package unnamed

import androidx.media3.extractor.text.CuesWithTiming

/**
 * The subtitle lines of the player's subtitle auto-sync (StateMachineCoroutine case 24): the cues
 * that SubtitleParsing.parseSidecar reads from a subtitle file, as sync cues.
 */
object SubtitleParser {

    /**
     * The cues of subtitle [text] (file name or URL [url]) as sync cues in milliseconds, in
     * parseSidecar's order, the lines of a cue joined by a line break; cues without text are left
     * out.
     */
    @JvmStatic
    fun parseLines(text: String?, url: String?): List<SubtitleSyncCue> {
        val lines = ArrayList<SubtitleSyncCue>()
        for (item in SubtitleParsing.parseSidecar(text ?: "", url ?: "").cues) {
            val cues = item as CuesWithTiming
            val joined = cues.cues.mapNotNull { it.text?.toString() }.filter { it.isNotBlank() }.joinToString("\n")
            if (joined.isNotEmpty()) {
                lines.add(SubtitleSyncCue(cues.startTimeUs / 1000L, cues.endTimeUs / 1000L, joined))
            }
        }
        return lines
    }
}
