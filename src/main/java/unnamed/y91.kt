package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job

/**
 * Grab-bag of the build: coroutine scope and state flow helpers over the served kotlinx ones. An
 * object with static members, so that Java calls them as statics and Kotlin sees M as the suspend
 * function it is (a Java static taking a trailing Continuation is not one to Kotlin).
 */
object y91 {

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    @JvmStatic
    fun l(context: CoroutineContext): ContextScope {
        var scopeContext = context
        if (scopeContext[Job.Key] == null) {
            scopeContext = scopeContext.plus(Job(null))
        }
        return ContextScope(scopeContext)
    }

    /**
     * coroutineScope(block): runs block in a new scope whose job is a child of the caller's, and
     * returns its result once every coroutine it launched has completed; fails or cancels with them.
     */
    @JvmStatic
    suspend fun <R> M(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    /** The context's job (kotlinx CoroutineContext.job): throws when the context has none. */
    @JvmStatic
    fun Z(context: CoroutineContext): Job = context.job

    /**
     * job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): the handler runs when
     * the job completes, or already when it starts cancelling if onCancelling.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun c0(job: Job, onCancelling: Boolean, handler: Function1<Throwable?, Unit>): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)

    /** ensureActive(): throws the job's cancellation once the context's job is no longer active. */
    @JvmStatic
    fun S(context: CoroutineContext) {
        context.ensureActive()
    }

    /**
     * ensureActive() for a context under the build's short context type: a kf1 that is also a
     * served CoroutineContext is checked as above; any other (such as the empty context) holds no
     * job, so there is nothing to check.
     */
    @JvmStatic
    fun S(context: kf1) {
        (context as? CoroutineContext)?.ensureActive()
    }

    /**
     * Color.luminance(): the relative luminance (0 to 1) of a packed color, 0.2126 R + 0.7152 G +
     * 0.0722 B over the linear components. An sRGB color (color space id 0) is linearised with the
     * sRGB transfer curve. Stand-in: the other packed spaces' own curves are not applied (there is
     * no table of the packed color spaces by id yet), so their components are read as they are.
     */
    @JvmStatic
    fun j0(color: Long): Float {
        var red = ColorValue.red(color).toDouble()
        var green = ColorValue.green(color).toDouble()
        var blue = ColorValue.blue(color).toDouble()
        if ((color and 0x3fL) == 0L) {
            red = srgbEotf.b(red)
            green = srgbEotf.b(green)
            blue = srgbEotf.b(blue)
        }
        val luminance = 0.2126 * red + 0.7152 * green + 0.0722 * blue
        return luminance.coerceIn(0.0, 1.0).toFloat()
    }

    /** Color.toArgb() of a packed color (CoroutineKt.toArgb), under the short name the layer snapshot calls. */
    @JvmStatic
    fun s0(color: Long): Int = CoroutineKt.toArgb(color)

    /** The sRGB decoding curve (gamma to linear). */
    private val srgbEotf = ColorTransferFunctions(2)

    /** asStateFlow(): a read-only view of the flow. */
    @JvmStatic
    fun <T> w(flow: StateFlow<T>): CoroutinesStateFlow<T> = ReadOnlyStateView.of(flow)

    /** A float as a half-precision float (16 bits), rounded to nearest. */
    private fun half(value: Float): Int {
        val bits = java.lang.Float.floatToRawIntBits(value)
        val sign = (bits ushr 16) and 0x8000
        val exponent = ((bits ushr 23) and 0xff) - 127 + 15
        var mantissa = bits and 0x7fffff
        if (((bits ushr 23) and 0xff) == 0xff) {
            return sign or 0x7c00 or (if (mantissa != 0) 0x200 else 0)
        }
        if (exponent >= 0x1f) {
            return sign or 0x7c00
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return sign
            }
            mantissa = (mantissa or 0x800000) shr (1 - exponent)
            return sign or ((mantissa + 0x1000) shr 13)
        }
        return sign + ((exponent shl 10) or (mantissa shr 13)) + ((mantissa shr 12) and 1)
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): in sRGB (id 0) the ARGB bytes in the upper 32
     * bits; in another space the components as half floats, alpha in 10 bits and the space's id in
     * the low 6 bits (so transparent black of the unspecified space is 16, Color.Unspecified).
     */
    @JvmStatic
    fun i(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ComposeColorSpace): Long {
        if (colorSpace.id == 0) {
            val argb = (Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f) shl 24) or
                (Math.round(Math.max(0.0f, Math.min(1.0f, red)) * 255.0f) shl 16) or
                (Math.round(Math.max(0.0f, Math.min(1.0f, green)) * 255.0f) shl 8) or
                Math.round(Math.max(0.0f, Math.min(1.0f, blue)) * 255.0f)
            return (argb.toLong() and 0xffffffffL) shl 32
        }
        val a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f).toLong()
        return ((half(red).toLong() and 0xffffL) shl 48) or ((half(green).toLong() and 0xffffL) shl 32) or
            ((half(blue).toLong() and 0xffffL) shl 16) or ((a and 0x3ffL) shl 6) or (colorSpace.id.toLong() and 0x3fL)
    }

    /** findRootCoordinates: the outermost coordinator that this one is wrapped in. */
    @JvmStatic
    fun U(coordinator: androidx.compose.ui.node.a): androidx.compose.ui.node.a {
        var root = coordinator
        while (root.wrappedBy != null) {
            root = root.wrappedBy!!
        }
        return root
    }

    /**
     * AnimatedVisibility in a column or row scope: (scope, visible, modifier, enter, exit, label,
     * content, composer, changed, defaults), handed on to VisibilityAnimations (the content is
     * composed while visible; the renderer animates nothing).
     */
    @JvmStatic
    fun b(
        scope: Any?, visible: Boolean, modifier: Modifier3?, enter: EnterSpec?, exit: ExitSpec?, label: String?,
        content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        VisibilityAnimations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults)
    }

    /** insets.asPaddingValues() (the padding the insets give), as VisibilityUi.insetsOf reads it. */
    @JvmStatic
    fun v(insets: InsetsSource, composer: Composer): PaddingValues = VisibilityUi.insetsOf(insets, composer) as PaddingValues

    /**
     * The lazy list's scrollbar (state, modifier): drawing is the renderer's, so it composes nothing
     * of its own; the list it follows is the state's.
     */
    @JvmStatic
    fun r(state: ResourceRef, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    }
}
