package unnamed

import android.content.SharedPreferences

import kotlinx.coroutines.delay
// mdb imports: clearPreferences forgets the profile's MDBList cache (the coordinator; the
// episode-shuffle store keeps the name ProfileStore) for the account key it is given
import unnamed.AccountId as ProfileEntry
import unnamed.ListFetchResult as FetchResult
import unnamed.MdbListCoordinator as ProfileStore
import unnamed.SubtitleLanguages as TextFormats

internal class CacheFetchTask(
    private val id: Int,
    private val source: Any,
) : suspend (Any?) -> Any? {
    /** The function [invoke] runs; -1 when the task is built to have its functions called. */
    private var kind: Int = -1

    /**
     * The build's launch form (MDBListRepository.setAccountId launches kind 1): [kind] picks the
     * function by its place here, 0 fetchItem to 6 loadString.
     */
    constructor(id: Int, source: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(id, source) {
        this.kind = kind
    }

    override suspend fun invoke(param: Any?): Any? = when (kind) {
        0 -> fetchItem()
        1 -> clearPreferences()
        2 -> loadFromList()
        3 -> run()
        4 -> scrollTo()
        5 -> fetchList()
        6 -> loadString()
        else -> throw IllegalStateException("No function of kind " + kind)
    }

    suspend fun fetchItem() {
        (source as FeedModel).loader.load(id)
    }

    /** Drops the cached profile for [id]; fails if the stored preference can't be removed. */
    suspend fun clearPreferences() {
        // The profile is forgotten first, so it stays dropped even when the preference removal
        // below fails.
        ProfileStore.instance.forget(source as ProfileEntry)
        val preferences: SharedPreferences? = JobKey.mdblistAuthPrefs
        // No preferences counts as success; commit() writes synchronously and only a false result
        // raises.
        if (preferences == null || preferences.edit().remove("profile.$id").commit()) return
        Failures.raise("Unable to remove MDBList cache")
    }

    suspend fun loadFromList(): Any? =
        ScopeRunner.runScoped(
            TraktHistoryCoroutine(
                source as List<*>,
                id,
                null,
                4,
            ),
        )

    /** Waits in proportion to [id], then springs the animator to 1. */
    suspend fun run() {
        // Staggers callers by id, e.g. id 3 waits 270 ms before animating.
        delay(id * 90L)
        (source as FloatAnimator).animateTo(1.0f, AnimationSpecs.spring(0.5f, 200.0f))
    }

    suspend fun scrollTo() {
        val request = source as ScrollRequest
        request.target.scrollTo(id, request.spec)
    }

    /** Picks the fetch call by the target's kind (enum ordinal). */
    suspend fun fetchList(): FetchResult {
        val target = source as ListTarget
        val config = ClientInfo.currentConfig()
        val identifier = ClientInfo.identifier()
        val code = TextFormats.normalize(config.value)
        // Only ordinals 0 to 6 are mapped; any other kind throws NoWhenBranchMatchedException.
        return when (ListFetcher.kindOf(target).ordinal) {
            0 -> ListFetcher.fetchPaged(target, identifier, code, id)
            1 -> ListFetcher.fetchAll(target, identifier, code)
            2, 3, 4 -> ListFetcher.fetchRange(target, identifier, code, id)
            5, 6 -> ListFetcher.fetchSingle(target, identifier, code)
            else -> throw NoWhenBranchMatchedException()
        } as FetchResult
    }

    suspend fun loadString(): String {
        val resource = LabelStrings.itemLabel.value as TextResource
        val label = (source as SourceItem).label
        // A null label is passed as an empty string.
        return resource.runWithArgs(arrayOf<Any?>(id, label ?: ""))
    }
}
