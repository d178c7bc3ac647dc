package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Coroutine and serializer helpers as the app calls them, handed to the served libraries. An object
 * with static members (Java callers call them as statics), so that Kotlin callers see the suspend
 * ones (collectWith, coroutineScope) as suspend functions: a Java static with a trailing
 * Continuation is not one to Kotlin.
 */
object CoroutineKt {

    /**
     * Draws outline in scope with the provider's value (compose's drawOutline, TaskLambda kind 25,
     * made only by kind 24, which no code makes). No shape here builds an outline
     * (RangeValue.outlineFor): nothing is drawn, the fewest lines that let the caller compile.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawOutline(scope: DrawingScope, outline: LocaleUtils, provider: SpringSpecList) {
    }

    /** The empty serializer array of a serializer without type parameters. */
    @JvmField
    val EMPTY_SERIALIZERS: Array<KSerializer3<*>> = arrayOf()

    @JvmField
    val emptySerializers: Array<KSerializer3<*>> = EMPTY_SERIALIZERS

    @JvmField
    val typeParameterSerializers: Array<KSerializer3<*>> = EMPTY_SERIALIZERS

    /** The flow without values equal to the one before (distinctUntilChanged; ListRepository's state flows). */
    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** A scope over context, with a job of its own unless context has one (CoroutineScope(context)). */
    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun scopeOf(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun isActive(job: Job): Boolean = job.isActive

    /**
     * Whether the context's job is active (CoroutineContext.isActive); a context without a job
     * counts as active. Reads the job from a context that is a kotlin CoroutineContext (an element,
     * SemanticsElement); the project's CombinedContext chain is not in the build yet.
     */
    @JvmStatic
    fun isActive(context: CoroutineScopeProvider): Boolean =
        (context as? CoroutineContext)?.get(Job)?.isActive ?: true

    /** Throws the cancellation when context's job is no longer active. */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) {
        context.ensureActive()
    }

    /** Cancels the scope's job (CoroutineScope.cancel). */
    @JvmStatic
    fun cancelScope(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    fun closeScope(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** The read-only view of a mutable state flow. */
    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>): CoroutinesStateFlow<T> = y91.w(flow)

    /** Runs block in a child scope and suspends until it and its children are done. */
    @JvmStatic
    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)

    /** coroutineScope under the name the loading-state launch calls: block runs in a child scope, returns when it and its children are done. */
    @JvmStatic
    suspend fun <R> runInScope(block: suspend CoroutineScope.() -> R): R =
        kotlinx.coroutines.coroutineScope(block)

    /** Collects flow into collector (Flow.collect); returns when the flow has completed. */
    @JvmStatic
    suspend fun <T> collectWith(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }

    /** The state flow as its readers see it (StateFlow, CoroutinesStateFlow): the same flow, read through that type. */
    @JvmStatic
    fun <T> toReadOnly(flow: StateFlowImpl<T>): CoroutinesStateFlow<T> = flow

    /** A read-only view of the state flow (asStateFlow()). */
    @JvmStatic
    fun <T> asReadOnlyFlow(flow: StateFlow<T>): ReadOnlyStateView<T> = ReadOnlyStateView.of(flow)

    /**
     * A packed Compose color as an ARGB int (Color.toArgb): an sRGB color keeps its ARGB in the
     * upper 32 bits; a color of another space is packed from its components.
     */
    @JvmStatic
    fun toArgb(color: Long): Int {
        if ((color and 0x3FL) == 0L) {
            return (color ushr 32).toInt()
        }
        return (Math.round(ColorValue.alpha(color) * 255.0f) shl 24) or (Math.round(ColorValue.red(color) * 255.0f) shl 16) or
            (Math.round(ColorValue.green(color) * 255.0f) shl 8) or Math.round(ColorValue.blue(color) * 255.0f)
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name the icon composables call (y91.i). */
    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ComposeColorSpace): Long =
        y91.i(red, green, blue, alpha, colorSpace)

    /** The same Color(...) under the short name the hex color parser calls (ColorHexUtils). */
    @JvmStatic
    fun i(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ComposeColorSpace): Long =
        y91.i(red, green, blue, alpha, colorSpace)

    /** The vertical scrollbar beside a scrolled column (ScrollIndicators.verticalScrollbar), as the person page calls it. */
    @JvmStatic
    fun addSpacer(state: ScrollPosition, modifier: Modifier3, composer: Composer, changed: Int) =
        ScrollIndicators.verticalScrollbar(state, modifier, composer, changed)

    /** The read-only view of a state flow (asStateFlow()), as AvailabilityHolder reads its flow. */
    @JvmStatic
    fun <T> readonlyOf(flow: StateFlow<T>): StateView<T> = AsyncResult.asStateFlow(flow)

    /**
     * The element's bounds in the window (compose boundsInWindow) under its short build-time name: a
     * popup's globally-positioned callback stores them. The host's root sits at the window's origin,
     * so they are its bounds in the root: the clipped local bounds with both corners mapped to the
     * root: LibraryOps.boundsInRoot.
     */
    @JvmStatic
    fun y(coords: LayoutNodeRef): Rect2 = LibraryOps.boundsInRoot(coords)

    /** Modifier.onFocusChanged(handler) as ComposableContentLambda2 kind 2 calls it: FocusModifiers.onFocusChanged. */
    @JvmStatic
    fun withHandler(modifier: ListState, handler: b03<*, *>): ListState = FocusModifiers.onFocusChanged(modifier, handler)
}
