/*
 * Resolves the library item for a playback request, then either starts playback of its file or
 * shows a message. Each resolution other than a found result shows a message and returns: Disabled
 * shows the error message, NotFound shows the title, and Unresolved shows a formatted detail or
 * the default text. A found result hands its item and file to playback start, together with the
 * request's position, progress and refresh flag.
 */
package unnamed

import unnamed.CloudPlayRequest as LibraryRequest
import unnamed.LibraryResolution.Disabled as Skip
import unnamed.LibraryResolution.FoundResult as PageResult
import unnamed.LibraryResolution.NotFound as MappedEntry
import unnamed.LibraryResolution.Unresolved as NavigationEffect2
// The start of the cloud file's playback (Playback keeps the media-server session meaning).
import unnamed.CloudFilePlayback as Playback

class RequestTask(
    private val request: LibraryRequest,
    private val forceRefresh: Boolean,
    private val title: String,
    private val errorMessage: String,
    private val defaultMessage: String,
    private val attempt: Int,
    private val sessionStore: SessionStore,
    private val dispatcher: ActionCallback<*>,
    private val handler: Callback,
    private val token: String,
    private val deviceId: String,
    private val state: StateValue<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val resolved = LibraryRepository.resolveLibrary(request.libraryId, request.itemId)
        val loaded = when (resolved) {
            is PageResult -> resolved.target
            Skip -> {
                SessionScope.showFor(2500, errorMessage)
                return
            }
            is NavigationEffect2 -> {
                // A null or blank addUrl falls back to the default message. A format call that
                // returns null also falls back.
                val detail = resolved.addUrl
                    ?.takeUnless { it.isBlank() }
                val message = if (detail != null) {
                    StringResources.format(AppStrings.errorDetail.value, detail) ?: defaultMessage
                } else {
                    defaultMessage
                }
                SessionScope.show(SessionScope, message)
                return
            }
            MappedEntry -> {
                SessionScope.showFor(2500, title)
                return
            }
        }

        val item = loaded.item
        val page = loaded.file
        val ok = Playback.start(
            attempt,
            sessionStore,
            dispatcher,
            handler,
            token,
            deviceId,
            state,
            item,
            page,
            request.position,
            request.progress,
            forceRefresh,
        )
        // A false result from playback start reuses the same title message that a not-found
        // library shows.
        if (!ok) {
            SessionScope.showFor(2500, title)
        }
    }
}
