package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The text of the subtitle file at [url], fetched with [headers] over HttpTextClient, called with
 * the caller's continuation (StateMachineCoroutine case 24): the text, or COROUTINE_SUSPENDED
 * while it loads. A status other than 2xx throws IOException.
 */
fun SubtitleFetcher.fetch(continuation: Continuation<Any?>, url: String?, headers: Map<String, String>?): Any? =
    HttpTextClient.INSTANCE.fetchString(continuation, url, null, headers)

/**
 * The text of the subtitle file at [url] (SidecarSubtitleLoader), as SubtitleFetcher.fetch gets it; a file: url (the
 * sidecar store takes those too, SubtitleStore.supportsSidecar) is read from its file.
 */
suspend fun fetchSubtitleText(url: String?, headers: Map<String, String>?): String =
    if (url != null && url.startsWith("file:", ignoreCase = true)) java.io.File(java.net.URI(url)).readText()
    else suspendCoroutineUninterceptedOrReturn<Any?> { SubtitleFetcher.fetch(it, url, headers) } as String

/** The cues of subtitle [text] read by SubtitleParsing.parseSidecar (SidecarSubtitleLoader). */
fun parseSubtitle(text: String, url: String): SidecarParseResult = SubtitleParsing.parseSidecar(text, url)
