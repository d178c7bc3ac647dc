@file:JvmName("CoroutineUtilsKt")

package unnamed

import android.content.SharedPreferences
import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.runtime.cache
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * Decay fling from value. The consumed amount is value minus what previous holds once the decay
 * run ends.
 */
suspend fun animateFloat(scope: ScopeStub, value: Float, state: FloatAnimationState, decaySpec: DecaySpec, onStep: (Float) -> Unit) : AnimationOutcome {
    val previous = Host()

    // A zero starting velocity tells the runner that no animation is needed.
    var needsAnimation = !((state.velocity as Number).toFloat() == 0f)

    val step = FlingAnimationLambda(value, previous, scope, onStep, 0)
    AnimationRunner.runDecay(state, decaySpec, needsAnimation, step)

    val consumed = value - previous.value
    return AnimationOutcome(consumed, state)
}

suspend fun animateFloatWithVelocity(scope: ScopeStub, value: Float, velocity: Float, state: FloatAnimationState, converter: Converter, onStep: (Float) -> Unit) : AnimationOutcome {

    val previous = Host()
    // Read before runTo, which may change state.velocity, so the velocity in the result keeps the
    // starting sign.
    var initialVelocity = (state.velocity as Number).toFloat()
    val animatedValue = value
    var needsAnimation = !((state.velocity as Number).toFloat() == 0f)

    val step = FlingAnimationLambda(velocity, previous, scope, onStep, 1)
    AnimationRunner.runTo(state, animatedValue, converter, needsAnimation, step)

    val consumed = value - previous.value

    // The returned state starts from zero with the velocity kept on the side of the initial one.
    val lastValue = clampFloat((state.velocity as Number).toFloat(), initialVelocity)
    val vector = copyWithFloat(state, 0f, lastValue)
    return AnimationOutcome(consumed, vector)
}


/**
 * A CancellationException from scrollBy is not rethrown: it cancels the animation and reports 0 to
 * onStep.
 */
fun invokeWithCancelCheck(animation: AnimationHandle, scope: ScopeStub, onStep: (Float) -> Unit, delta: Float) {
    var next: Float
    try {
        next = scope.scrollBy(delta)
    }
    catch (e: CancellationException) {
        animation.cancel()
        next = 0f
    }
    onStep(next)

    // Stop when the scroll could not consume the whole delta.
    if (abs(delta - next) > .5f) {
        animation.cancel()
    }
}

/**
 * Returns [limit] when [value] goes past it in the direction of its sign, 0 when [limit] is 0,
 * else [value].
 */
fun clampFloat(value: Float, limit: Float): Float {
    if (limit == 0.0f) return 0.0f

    // For example, (5, 3) gives 3, (-5, 3) gives -5, (-5, -3) gives -3 and (2, -3) gives 2.
    val valueIfFull = (limit > 0.0f && value > limit) || (limit < 0.0f && value < limit)
    return if (valueIfFull) limit else value
}

fun autofillIdFor(view: View): AutofillIdWrapper? {
    // AutofillId exists only from API 26, so older devices get null.
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = AutofillApi.autofillIdOf(view)
        return AutofillIdWrapper(id)
    }
    return null
}

suspend fun runWithDefaultContext(copy: TextResource) =
    runInContext(copy, ResourceReader.DEFAULT, DisplayConfigs.defaultConfig.invoke())

suspend fun runWithArgs(copy: TextResource, args: Array<out Any>): String {
    // Arguments are turned into strings before formatting, so placeholders receive each argument's
    // toString().
    val list = ArrayList<String>(args.size)
    for (arg in args) {
        list.add(arg.toString())
    }
    return runWithList(copy, list, ResourceReader.DEFAULT, DisplayConfigs.defaultConfig.invoke())
}

/** runWithArgs for a string holder's field (its lazy resource) with arguments that may be null (UserInfoFetcher's texts). */
fun runWithArgs(resource: Any, args: Array<out Any?>): String = AppResourceRuntime.runWithArgs(resource, *args)

/**
 * Maps a single-bit flag to its bit position, for example 1 shl 4 = 16 gives 4.
 */
fun bitToIndex(type: Int): Int {
    return when (type) {
        1 shl 0 -> 0
        1 shl 1 -> 1
        1 shl 2 -> 2
        1 shl 3 -> 3
        1 shl 4 -> 4
        1 shl 5 -> 5
        1 shl 6 -> 6
        1 shl 7 -> 7
        1 shl 8 -> 8
        1 shl 9 -> 9
        else -> {
            // Values with several bits set, zero, or bits above 9 land here. The 0 is returned
            // only if this call returns.
            Failures.illegalArgument("type needs to be >= FIRST and <= LAST, type=$type")
            0
        }
    }
}

suspend fun runInContext(
    copy: TextResource,
    reader: ResourceReader,
    config: DisplayConfig
): String {
    // A resource with no entries is the placeholder of a holder field whose key is not known: its text is its name
    // (as ResourceStrings.getString reads it).
    if (copy.items.isEmpty()) return copy.key
    // The resource variant is chosen for config before its text is loaded.
    val item = DisplayConfigs.resolveItem(copy, config)
    return TextResources.load(item, reader).text
}

suspend fun runWithList(
    copy: TextResource,
    args: ArrayList<String>,
    reader: ResourceReader,
    config: DisplayConfig
): String {
    val resolved = runInContext(copy, reader, config)
    return TextResources.placeholders.replace(resolved, ArgumentReplacer(0, args))
}


fun rememberSwitchState(mode: SwitchMode, composer: Composer, changed: Int): SwitchState {
    val density = composer.consume(SwitchLocals.density)
    // A density change creates a fresh state, and the observer is rebuilt for the new pair.
    val state = composer.runtime.cache(composer.changed(density)) {
        SwitchState()
    }
    val observer = composer.runtime.cache(composer.changed(state) or composer.changed(density)) {
        StateObserverLambda(density, state, 24)
    }

    Effects.disposableEffect(state, density, observer, composer)
    // The mode effect is relaunched whenever state or mode changes.
    val effect = composer.runtime.cache(composer.changed(state) or composer.changed(mode)) {
        ModeEffectLambda(state, mode, null, 6)
    }
    Effects.launchEffect2(state, mode, effect, composer)

    return state
}

// Cancels the job once the delay runs out; the scheduled timeout is disposed when the job completes.
fun <T> runWithTimeoutScope(timeout: TimeoutJob, block: suspend CoroutineScopeHolder.() -> T): Any? {
    val handle = Delays.delayFor(timeout.uCont.context).scheduleTimeout(timeout.time, timeout, timeout.jobContext)
    JobHandlers.onCompletion(timeout, true, DisposeHandleOnCompletion(handle))
    // The block starts undispatched in the caller's thread after the timeout is scheduled.
    return Undispatched.startIgnoringTimeout(timeout, false, timeout, block)
}


fun stringResourceFor(resource: Any, composer: Composer, changed: Int) : String {
    val reader = ResourceReader.DEFAULT
    val config = DisplayConfigs.defaultConfig.invoke()
    // The text is read again only when the resource or the environment changes.
    return composer.runtime.cache(composer.changed(resource) or composer.changed(config)) {
        runBlocking { runInContext(resource as TextResource, reader, config) }
    }
}

fun formatStringFor(resource: Any, args: Array<out Any>, composer: Composer): String {
    val reader = ResourceReader.DEFAULT
    // Arguments become strings so the list can serve as a remember key. Lists with equal contents
    // reuse the text even when a new array is passed.
    val list = ArrayList<String>(args.size)
    for (arg in args) {
        list.add(arg.toString())
    }
    val config = DisplayConfigs.defaultConfig.invoke()
    return composer.runtime.cache(composer.changed(resource) or composer.changed(list) or composer.changed(config)) {
        runBlocking { runWithList(resource as TextResource, list, reader, config) }
    }
}

/**
 * Returns a copy of [request] whose body is replaced by a [DetachedBody] with the same
 * content type and length.
 */
fun copyRequest(request: HttpResponse2): HttpResponse2 {
    val clone = request.newBuilder()
    val body = request.body

    clone.body = DetachedBody(body.contentType(), body.contentLength())
    return clone.build()
}

suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScopeHolder.() -> T): T {
    // A non-positive timeout throws before the block runs.
    if (timeMillis <= 0L) {
        throw TimeoutError("Timed out immediately", null)
    }

    return suspendCoroutineUninterceptedOrReturn { uCont ->
        runWithTimeoutScope(TimeoutJob(timeMillis, uCont), block)
    }
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScopeHolder.() -> T): T? {
    // A non-positive timeout returns null without running the block.
    if (timeMillis <= 0L) {
        return null
    }

    // Kept so the catch can tell this call's timeout from one raised by a nested call.
    var coroutine: TimeoutJob? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutJob = TimeoutJob(timeMillis, uCont)
            coroutine = timeoutJob
            runWithTimeoutScope(timeoutJob, block)
        }
    }
    catch (e: TimeoutError) {
        // Only a timeout raised by this call turns into null.
        if (e.source !== coroutine) {
            throw e
        }
        return null
    }
}

// The composable string lookups under the other names their callers use.

fun stringResource(resource: Any, composer: Composer, changed: Int): String = stringResourceFor(resource, composer, changed)

fun resolveString(resource: Any, composer: Composer, changed: Int): String = stringResourceFor(resource, composer, changed)

fun m(resource: Any, composer: Composer, changed: Int): String = stringResourceFor(resource, composer, changed)

fun formatString(resource: Any, args: Array<out Any>, composer: Composer): String = formatStringFor(resource, args, composer)

fun n(resource: Any, args: Array<out Any>, composer: Composer): String = formatStringFor(resource, args, composer)

fun stringResourceFormatted(resource: Any, args: Array<out Any>, composer: Composer): String = formatStringFor(resource, args, composer)

/** stringResource(resource, *args) under the name the playback settings rows call it by (with its arguments). */
fun stringResourceFor(resource: Any, args: Array<out Any>, composer: Composer): String = formatStringFor(resource, args, composer)

fun stringResourceWithArgs(resource: Any, args: Array<out Any>, composer: Composer): String = formatStringFor(resource, args, composer)

fun runWithArgs(resource: Any, args: Array<out Any>, composer: Composer): String = formatStringFor(resource, args, composer)
