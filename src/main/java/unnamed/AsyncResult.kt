package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flow
import okhttp3.Cache
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Helpers the app calls by these names: the disk cache key of a URL, and kotlinx flow operators
 * (collect to the end, collectLatest, the merge of a combine's values, debounce) that Kotlin callers use as suspend
 * functions.
 */
object AsyncResult {
    /**
     * Modifier.focusProperties(block) as the TV search chips call it (SearchBarContent): the
     * renderer has no focus traversal, so the modifier stays as it is.
     */
    @JvmStatic
    fun attach(modifier: Modifier3, block: SuspendFunction1<Any?, Any?>): ListState = modifier.then(Modifier3.empty)

    /**
     * The bottom of insets in dp at the density the composition provides (compose's
     * WindowInsets.ime.getBottom(density) turned into dp), as the sign-in screen reads the keyboard's.
     */
    @JvmStatic
    fun fromDensity(insets: ImeInsets, composer: Composer): Dp {
        val density = composer.consume(UiLocals.localDensity) as DensityConverter
        return Dp(density.pxIntToDp(insets.insets().bottom))
    }

    /** insets.asPaddingValues(): the padding (dp) the insets give at the composition's density (VisibilityUi.insetsOf). */
    @JvmStatic
    fun asPaddingValues(insets: InsetsSource, composer: Composer): PaddingValues =
        InsetsPaddingValues(insets, composer.consume(CompositionLocals2.LOCAL_DENSITY) as DensityConverter)

    /**
     * The trailing icon of a file card (SwitchLambda2 kind 21, which no code makes). Which icon it
     * is can't be told: none (the icon node keeps only its description).
     */
    @JvmStatic
    fun trailingIcon(): VectorIcon? = null

    /** The disk cache key of a URL: the hex MD5 of its text, as the HTTP cache stores it. */
    @JvmStatic
    fun cacheKey(url: RequestUrl): String = Cache.key(url.url.toHttpUrl())

    /** Collects flow to its end, dropping its values. */
    @JvmStatic
    suspend fun drain(flow: Flow<*>) {
        flow.collect()
    }

    /**
     * Collects flow with action (a suspend lambda of one value), cancelling the action still
     * running for a value when the next one comes.
     */
    @JvmStatic
    suspend fun <T> collectLatest(flow: Flow<T>, action: Any) {
        @Suppress("UNCHECKED_CAST")
        flow.collectLatest(action as suspend (T) -> Unit)
    }

    /**
     * The values of each list a combine emits (FlowBuilder mode 2: the latest value of every
     * combined flow, at each change), one by one: TaskCoroutine kind 8 merges its flows so. Not
     * generic, so a caller's FlowBuilder argument takes its element type from here.
     */
    @JvmStatic
    fun flattenAll(flows: Flow<List<*>>): Flow<Any?> = flow {
        flows.collect { values -> values.forEach { emit(it) } }
    }

    /** The values of flow that no other value follows within timeoutMillis. */
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun <T> debounce(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.debounce(timeoutMillis)

    /** The read-only view of a state flow (asStateFlow()). */
    @JvmStatic
    fun <T> asStateFlow(flow: kotlinx.coroutines.flow.StateFlow<T>): StateView<T> = ReadOnlyStateView.of(flow)

    /**
     * The operator the discover source's combined catalog state goes through before it is
     * collected (TmdbSeasonLoader's variant 0). Which operator that is, is not in the sources: the
     * flow goes on unchanged.
     */
    @JvmStatic
    fun <T> of(flow: Flow<T>): Flow<T> = flow

    /** A coroutine scope over context (CoroutineScope(context): a Job is added when it has none). */
    @JvmStatic
    fun scopeOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(context)

    /**
     * A result's composable (state, modifier): the composable whose restart block is SwitchLambda kind 12.
     * No line of the sources makes that kind or calls this, so its body can't be told: it composes
     * nothing (the fewest lines that let the restart block run).
     */
    @JvmStatic
    fun s(state: ScrollState, modifier: nc5, composer: Composer, changed: Int) {
    }

    /**
     * A lazy grid's composable (state, modifier): the composable whose restart block is SwitchLambda
     * kind 11. No line of the sources makes that kind or calls this, so its body can't be told: it
     * composes nothing (the fewest lines that let the restart block run).
     */
    @JvmStatic
    fun q(state: LazyGridState, modifier: nc5, composer: Composer, changed: Int) {
    }
}
