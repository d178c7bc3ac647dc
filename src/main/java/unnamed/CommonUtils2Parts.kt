/*
 * Rewrites poster fields of library entries from a URL template, and defines several composables
 * written directly against a restart-group composer: a text node with optional selection and
 * background layout prefetch, an animated bar laid out lazily, a switch row that picks sidebar or
 * settings content, and two back handlers. Each composable packs per-argument change state into
 * dirty ints of three bits per slot (2 = same, 4 = different, 6 = static, bit 0 = forced). It runs
 * or skips its body through shouldExecute, caches derived objects with
 * rememberedValue/updateRememberedValue, and stores a restart block that re-invokes it.
 * ComposeDispatcherBox feeds ComposeNavigationBackHandler with two remembered default callbacks.
 */
@file:JvmName("CommonUtils2Parts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Parts of CommonUtils2.kt that nothing outside calls (only their own restart blocks): fields no line reads,
// the poster rewrite of library entries, the text composable with selection, the pager-like bar, the
// switch row and the two navigation back handlers. They stand here so the called helpers of CommonUtils2.kt
// compile without them; their missing names are listed in the README's list of files left out.

package unnamed

import android.content.SharedPreferences
import android.os.Build
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringElement
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement
import androidx.compose.ui.node.LayoutNode
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.math.sin
import kotlinx.coroutines.flow.FlowCollector as FlowCollector3
import kotlinx.coroutines.flow.internal.AbortFlowException
import unnamed.FlowScopeCoroutine as ScopeCoroutine2
import unnamed.LayoutDirection as LayoutDirection2
import unnamed.Effects as EffectHelpers
import unnamed.ComposableLambdas as LambdaHelpers
import unnamed.BackgroundModifiers as AlphaModifiers
import unnamed.ComposerKeys as ComposerKey
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.ContextDescriptor as SerialKindDescriptor
import okio.Buffer as Buffer2
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

@JvmField
val pixelValueZero = PixelValue(0)

@JvmField
val modeZero = ModeHolder(0)

@JvmField
val sharedLayoutHolder = LayoutHolder()

@JvmField
val sharedGraphicsHolder = GraphicsHolder()

/**
 * Rewrites the poster URLs of every entry of [list] from the URL template [template],
 * or returns [list] when the template is blank.
 */
fun withPosterShapes(template: String, list: List<LibraryEntry>): List<LibraryEntry> {
    // Empty or whitespace-only templates return the same list instance, so callers must not assume
    // a fresh copy.
    if (template.isBlank()) return list
    return list.map { original ->
        var entry = original
        var name = entry.name
        if (!template.isBlank()) {
            // One context per entry id is shared by the poster and landscape builds below.
            val context = PosterUrlBuilder.createContext(entry.id)
            // The comparison ignores case, and every other value becomes "series"; for example
            // "MOVIE" gives "movie", while "tv" or an empty type gives "series".
            val type = if (entry.type.equals("movie", true)) "movie" else "series"
            // A landscape URL is built only when the template holds the literal "{shape}"
            // placeholder; otherwise only the poster URL can change the entry.
            val hasShape = template.contains("{shape}")
            val posterUrl = PosterUrlBuilder.buildUrl(template, context, type, "poster")
            val landscapeUrl = if (hasShape) {
                PosterUrlBuilder.buildUrl(template, context, type, "landscape")
            } else {
                null
            }
            // When both builds return null, the entry passes through untouched.
            if (posterUrl != null || landscapeUrl != null) {
                val description = entry.description
                val imdbRating = entry.imdbRating
                // The poster URL goes into description and the landscape URL into imdbRating; each
                // field keeps its old value when its URL is null.
                val newDescription = posterUrl ?: description
                val newImdbRating = landscapeUrl ?: imdbRating
                // The name follows the poster only when it mirrored the old description; name "X"
                // with description "X" and posterUrl "p" becomes "p", but name "Y" stays "Y".
                if (name == description && posterUrl != null) {
                    name = posterUrl
                }
                val logo = entry.logo
                // A missing logo is filled with the old description, read before it is
                // overwritten.
                val newLogo = logo ?: description
                // When a landscape URL replaces imdbRating and extra is empty, the old rating is
                // kept in extra; an existing extra is never overwritten.
                val extra = entry.extra
                entry = entry.copy(
                    name = name,
                    description = newDescription,
                    imdbRating = newImdbRating,
                    logo = newLogo,
                    extra = if (landscapeUrl != null && extra == null) imdbRating else extra,
                )
            }
        }
        // The map is one-to-one, so output order and size match the input list.
        entry
    }
}

/**
 * Text composable: emits a layout node whose modifier carries the text element and,
 * when a background executor is available, prefetches the text layout on it.
 */
fun ComposeText(
    text: String,
    modifier: Modifier2,
    style: TextStyle3,
    onTextLayout: Function1<Any?, Any?>?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    composer: Composer2,
    changed: Int,
    defaults: Int,
) {
    // Mutable copies let the defaults below replace the arguments while the originals stay
    // available for the skip path.
    var currentOnTextLayout = onTextLayout
    var currentOverflow = overflow
    var currentSoftWrap = softWrap
    var currentMinLines = minLines
    val e = composer as ComposerImpl2
    e.startRestartGroup(-1040751001)
    // Slot 0 (text) is compared only when the caller left its bits at zero; a caller that already
    // knows the state passes it through unchanged.
    var dirty = if ((changed and 6) == 0) {
        (if (e.changed(text)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.changed(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (e.changed(style)) 256 else 128)
    }
    // Bit 0x8 of defaults means onTextLayout was omitted; its slot is then marked static (0xc00)
    // and never compared.
    val onTextLayoutDefault = defaults and 8
    if (onTextLayoutDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (e.changedInstance(onTextLayout)) 2048 else 1024)
    }
    val overflowDefault = defaults and 0x10
    if (overflowDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (e.changed(overflow)) 16384 else 8192)
    }
    val softWrapDefault = defaults and 0x20
    if (softWrapDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (e.changed(softWrap)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (e.changed(maxLines)) 1048576 else 524288)
    }
    val minLinesDefault = defaults and 0x80
    if (minLinesDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (e.changed(minLines)) 8388608 else 4194304)
    }
    // Slot 8 is always marked static; slot 9 is compared against null, with bit 0x40000000
    // choosing identity (changedInstance) over equality.
    var dirty2 = dirty or 0x6000000
    if ((defaults and 0x200) != 0) {
        dirty2 = dirty or 0x36000000
    } else if ((changed and 0x30000000) == 0) {
        dirty2 = dirty2 or (if (if ((changed and 0x40000000) == 0) e.changed(null) else e.changedInstance(null)) 536870912 else 268435456)
    }
    val finalMinLines: Int
    // Masking with 0x12492493 keeps bit 0 and the "same" bit of each slot; the result equals
    // 0x12492492 only when nothing is forced and every slot is same or static, so a single
    // "different" slot (value 4) makes the body run.
    if (e.shouldExecute(dirty2 and 1, (dirty2 and 0x12492493) != 306783378)) {
        // Defaults are applied only inside an executed pass: no layout callback, overflow 1, soft
        // wrap on, at least one line.
        if (onTextLayoutDefault != 0) {
            currentOnTextLayout = null
        }
        if (overflowDefault != 0) {
            currentOverflow = 1
        }
        if (softWrapDefault != 0) {
            currentSoftWrap = true
        }
        if (minLinesDefault != 0) {
            currentMinLines = 1
        }
        // The line range is checked before any text element is built from it.
        TextLimits.validateMinMaxLines(currentMinLines, maxLines)
        // A null registry means the text is not selectable and no controller is built.
        val registry = e.consume(LocalSelectionHolder.LOCAL) as SelectionRegistry?
        val controller: SelectionController2?
        if (registry != null) {
            e.startReplaceGroup(356427477)
            val backgroundColor = (e.consume(SelectionColorsLocal.LOCAL) as SelectionColors2).backgroundColor
            val inputs = arrayOf<Any?>(registry)
            val saveAction = ClampRange(4, registry)
            val restoreAction = CaptureAction(25)
            val saver = PlaybackPair(saveAction, restoreAction, 29)
            val registryChanged = e.changedInstance(registry)
            var idFactory = e.rememberedValue()
            val empty = ComposerKey.EMPTY
            // The id factory is rebuilt whenever the registry instance changes, so ids never cross
            // registries.
            if (registryChanged || idFactory === empty) {
                idFactory = SelectableIdFactory(1, registry)
                e.updateRememberedValue(idFactory)
            }
            // The selectable id goes through rememberSaveable with the saver built above, keyed on
            // the registry.
            val selectableId = (SerialKind2.rememberSaveable(inputs, saver, idFactory as ResourceProvider, e, 0) as Number).toLong()
            val controllerChanged = e.changed(selectableId) or e.changed(registry) or e.changed(backgroundColor)
            var rememberedController = e.rememberedValue()
            // The controller is replaced when the id, the registry or the selection background
            // colour changes.
            if (controllerChanged || rememberedController === empty) {
                rememberedController = SelectionController2(selectableId, registry, backgroundColor)
                e.updateRememberedValue(rememberedController)
            }
            controller = rememberedController as SelectionController2
            e.end(false)
        } else {
            e.startReplaceGroup(357055103)
            e.end(false)
            controller = null
        }
        val fontResolver = e.consume(CompositionLocals2.FONT_RESOLVER) as FontResolver2
        val textConfig = e.consume(CompositionLocals2.TEXT_CONFIG) as TextConfig2
        val executor = e.consume(EmptyValue.EXECUTOR_LOCAL) as Executor?
        if (executor != null) {
            val length = text.length
            // Prefetch needs API 28 or later and a length from 8 to 999; a 5-character or a
            // 1000-character text skips it.
            if (Build.VERSION.SDK_INT >= 28 && length >= 8 && length < 1000) {
                // The core check runs once per process and is cached in a static, so later
                // compositions reuse it.
                if (EmptyValue.hasManyCores == null) {
                    EmptyValue.hasManyCores = Runtime.getRuntime().availableProcessors() >= 4
                }
                val hasManyCores = EmptyValue.hasManyCores!!
                if (hasManyCores) {
                    // The prefetch path has its own group key, while every path without prefetch
                    // shares -2125363537, so the composer sees one consistent group whichever
                    // condition failed.
                    e.startReplaceGroup(-2126998198)
                    val layoutDirection = e.consume(CompositionLocals2.LAYOUT_DIRECTION) as LayoutDirection2
                    val density = e.consume(CompositionLocals2.DENSITY) as Density2
                    try {
                        // The task gets the style, direction, text, density, font resolver,
                        // soft-wrap flag and config captured at this composition.
                        executor.execute(
                            ShadowTask(
                                style,
                                layoutDirection,
                                text,
                                density,
                                fontResolver,
                                currentSoftWrap,
                                textConfig,
                            ),
                        )
                    } catch (ignored: RejectedExecutionException) {
                        // Prefetching is optional; a rejected task is dropped.
                    }
                    e.end(false)
                } else {
                    e.startReplaceGroup(-2125363537)
                    e.end(false)
                }
            } else {
                e.startReplaceGroup(-2125363537)
                e.end(false)
            }
        } else {
            e.startReplaceGroup(-2125363537)
            e.end(false)
        }

        val nodeModifier: Modifier2
        // Three element kinds: plain string when there is neither selection nor layout callback,
        // annotated when only a callback exists, selectable when a controller exists.
        if (controller == null && currentOnTextLayout == null) {
            finalMinLines = currentMinLines
            nodeModifier = modifier.then(
                TextStringSimpleElement(
                    text,
                    style,
                    fontResolver,
                    textConfig,
                    currentOverflow,
                    currentSoftWrap,
                    maxLines,
                    finalMinLines,
                ),
            )
        } else {
            finalMinLines = currentMinLines
            val annotatedText = TextHolder(text)
            if (controller == null) {
                val element = TextAnnotatedStringElement(
                    annotatedText,
                    style,
                    fontResolver,
                    textConfig,
                    currentOnTextLayout,
                    currentOverflow,
                    currentSoftWrap,
                    maxLines,
                    finalMinLines,
                )
                nodeModifier = modifier.then(BaseModifier.INSTANCE).then(element)
            } else {
                val element = SelectableTextAnnotatedStringElement(
                    annotatedText,
                    style,
                    fontResolver,
                    textConfig,
                    currentOnTextLayout,
                    currentOverflow,
                    currentSoftWrap,
                    maxLines,
                    finalMinLines,
                    controller,
                )
                // The controller's own modifier is chained before the selectable element.
                nodeModifier = modifier.then(controller.modifier()).then(element)
            }
        }
        val measurePolicy = AlignmentKey.INSTANCE
        val hashCode = e.compoundKeyHash.hashCode()
        // The modifier chain is materialized against this composer before being stored on the
        // node.
        val materialized = ModifierChain.rememberModifier(e, nodeModifier)
        val localMap = e.currentCompositionLocalMap()
        e.startReusableNode()
        // A new layout node is created only while inserting; on recomposition the existing node is
        // reused and only its properties are updated.
        if (e.inserting) {
            e.createNode(LayoutNode.d0)
        } else {
            e.useNode()
        }
        // Measure policy, composition locals, node state, modifier and compound key hash are
        // written in this order, and end(true) then closes the node group.
        NodeUpdater.set(e, ComposeColors.SET_MEASURE_POLICY, measurePolicy)
        NodeUpdater.set(e, ComposeColors.SET_LOCAL_MAP, localMap)
        NodeUpdater.applyNodeState(e)
        NodeUpdater.set(e, ComposeColors.SET_MODIFIER, materialized)
        NodeUpdater.set(e, ComposeColors.SET_KEY_HASH, hashCode)
        e.end(true)
    } else {
        e.skipToGroupEnd()
        // A skipped pass keeps the caller's minLines for the restart block.
        finalMinLines = minLines
    }
    // The restart block receives the resolved values plus the original changed and defaults bits,
    // so a later recomposition replays this call.
    val scope = e.endRestartGroup()
    if (scope != null) {
        scope.block = TextBlockFn(
            text,
            modifier,
            style,
            currentOnTextLayout,
            currentOverflow,
            currentSoftWrap,
            maxLines,
            finalMinLines,
            changed,
            defaults,
        )
    }
}

/**
 * Lays out the bar with [LayoutFactories.lazyLayout], creating the default worker,
 * range source, owner and offset measure when defaults are requested.
 */
fun ComposeAnimatedBar(
    controller: PlaybackController,
    modifier: Modifier2,
    padding: MeasureFn,
    jobKey: JobKey,
    alignment: HostRef,
    worker: SuspendWorker,
    enabled: Boolean,
    rangeSource: RangeSource,
    policy: EmptyLayoutPolicy,
    owner: Owner,
    offsetMeasure: OffsetMeasure,
    composer: Composer2,
    changed: Int,
) {
    val e = composer as ComposerImpl2
    e.startRestartGroup(-1864473085)
    // Only the controller slot is compared; the constant 0x305b6d80 fixes the state bits of every
    // other slot.
    val dirty = changed or (if (e.changed(controller)) 4 else 2) or 0x305b6d80
    val currentPolicy: EmptyLayoutPolicy
    val currentJobKey: JobKey
    val currentWorker: SuspendWorker
    val currentOffsetMeasure: OffsetMeasure
    val currentPadding: MeasureFn
    val currentOwner: Owner
    val currentAlignment: HostRef
    val currentRangeSource: RangeSource
    if (e.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        e.startDefaults()
        val dirtyDefaults: Int
        // On a forced recomposition with valid defaults, the caller's values are kept and the
        // default group is skipped.
        if ((changed and 1) != 0 && !e.defaultsInvalid()) {
            e.skipToGroupEnd()
            // Mask 0xfe3fffff clears bits 22–24 (slot 7) before the flags are passed on.
            dirtyDefaults = dirty and 0xfe3fffff.toInt()
            currentPadding = padding
            currentJobKey = jobKey
            currentAlignment = alignment
            currentWorker = worker
            currentRangeSource = rangeSource
            currentPolicy = policy
            currentOwner = owner
            currentOffsetMeasure = offsetMeasure
        } else {
            val fixedPadding = FixedPadding(0.0f, 0.0f, 0.0f, 0.0f)
            currentJobKey = JobKey.DEFAULT
            currentAlignment = ComposeColors.HORIZONTAL_ALIGNMENT
            val workerBits = dirty and 0xe or 0x30000
            val measureResult = MeasureResultHolder()
            val decay = DecayFactory.rememberDecay(e)
            val spec = SpecFactory.springSpec(0.0f, 400.0f, 1.0f, 1)
            val density = e.consume(CompositionLocals2.DENSITY) as Density2
            val directionLocal = CompositionLocals2.LAYOUT_DIRECTION
            val direction = e.consume(directionLocal) as LayoutDirection2
            // The controller term works by cases: slot 4 (different) is a change at once, slot 2
            // (same) gives 2 xor 6 = 4, which is not above 4, so no change; slot 0 gives 6 > 4 and
            // asks the composer.
            val workerChanged = ((((workerBits and 0xe) xor 6) > 4 && e.changed(controller)) || (workerBits and 6) == 4) or
                e.changed(decay) or e.changed(spec) or e.changed(measureResult) or e.changed(density) or
                e.changed(direction.ordinal)
            var rememberedWorker = e.rememberedValue()
            val empty = ComposerKey.EMPTY
            // The worker is rebuilt when the controller, decay, spring spec, measure holder,
            // density or layout direction changes.
            if (workerChanged || rememberedWorker === empty) {
                // The worker combines the controller, a direction-aware lambda and the shared
                // measure holder with the remembered decay and spring spec.
                val directionLambda = ComposableLambdaFunction(controller, direction, 5)
                val pair = PlaybackPair(controller, directionLambda, measureResult)
                rememberedWorker = SuspendWorker(pair, decay, spec)
                e.updateRememberedValue(rememberedWorker)
            }
            currentWorker = rememberedWorker as SuspendWorker
            dirtyDefaults = dirty and 0xfe3fffff.toInt()
            val rangeBits = dirty and 0xe or 0x1b0
            val rangeDirection = e.consume(directionLocal) as LayoutDirection2
            val rangeChanged = ((((rangeBits and 0xe) xor 6) > 4 && e.changed(controller)) || (rangeBits and 6) == 4) or
                e.changed(rangeDirection.ordinal)
            var rememberedRange = e.rememberedValue()
            if (rangeChanged || rememberedRange === empty) {
                // The range source depends only on the controller and the direction ordinal, under
                // the same controller rule as the worker.
                rememberedRange = PlaybackPair2(controller, rangeDirection)
                e.updateRememberedValue(rememberedRange)
            }
            currentRangeSource = rememberedRange as PlaybackPair2
            currentPolicy = EmptyLayoutPolicy.DEFAULT
            currentOwner = OwnerFactory.rememberOwner(e)
            val offsetBits = dirty and 0xe or 0x30
            val localOffset = e.consume(OffsetMeasureLocal.LOCAL) as OffsetMeasure
            val offsetDirection = e.consume(directionLocal) as LayoutDirection2
            val offsetChanged = ((((offsetBits and 0xe) xor 6) > 4 && e.changed(controller)) || (offsetBits and 6) == 4) or
                e.changed(localOffset) or e.changed(offsetDirection.ordinal)
            var rememberedOffset = e.rememberedValue()
            if (offsetChanged || rememberedOffset === empty) {
                // The offset measure wraps the controller, the composition-local offset measure
                // and the direction, and is rebuilt when any of them changes.
                rememberedOffset = PlaybackPair3(controller, localOffset, offsetDirection)
                e.updateRememberedValue(rememberedOffset)
            }
            val offset = rememberedOffset as PlaybackPair3
            currentPadding = fixedPadding
            currentOffsetMeasure = offset
        }
        e.endDefaults()
        // Shifting left by 3 and masking with 0x70 moves the controller slot from position 0 to
        // position 1, where lazyLayout takes the controller after the modifier.
        LayoutFactories.lazyLayout(
            modifier,
            controller,
            currentPadding,
            currentWorker,
            enabled,
            currentOwner,
            currentJobKey,
            currentRangeSource,
            currentAlignment,
            currentPolicy,
            currentOffsetMeasure,
            e,
            dirtyDefaults shl 3 and 0x70 or 0x36186d86,
            12807558,
        )
    } else {
        // A skipped pass hands the caller's own arguments to the restart block.
        e.skipToGroupEnd()
        currentPadding = padding
        currentJobKey = jobKey
        currentAlignment = alignment
        currentWorker = worker
        currentRangeSource = rangeSource
        currentPolicy = policy
        currentOwner = owner
        currentOffsetMeasure = offsetMeasure
    }
    val scope = e.endRestartGroup()
    if (scope != null) {
        scope.block = AnimatedBarFn(
            controller, modifier, currentPadding, currentJobKey, currentAlignment, currentWorker,
            enabled, currentRangeSource, currentPolicy, currentOwner, currentOffsetMeasure, changed,
        )
    }
}

/**
 * Renders either the sidebar layout or the settings row content, depending on the
 * composition local read from [ScreenStateHolder.LOCAL].
 */
fun ComposeSwitchRow(
    screen: ScreenId,
    visible: Boolean,
    open: Boolean,
    showDetails: Boolean,
    compact: Boolean,
    layout: NavigationLayout,
    leading: LeadingContent?,
    trailing: TrailingContent?,
    createState: Function1<Any?, Any?>,
    onBack: ResourceProvider,
    onSelect: Function1<Any?, Any?>,
    onToggle: Function1<Any?, Any?>,
    onDismiss: ResourceProvider,
    composer: Composer2,
    changed: Int,
) {
    val e = composer as ComposerImpl2
    e.startRestartGroup(-1492660251)
    // Every slot is compared on each call; the caller's changed bits are OR-ed in but never used
    // to skip a comparison.
    val dirty1 = changed or (if (e.changed(screen.ordinal)) 4 else 2) or (if (e.changed(visible)) 32 else 16)
    val dirty2 = dirty1 or (if (e.changed(open)) 256 else 128)
    val dirty3 = dirty2 or (if (e.changed(false)) 2048 else 1024)
    val dirty4 = dirty3 or (if (e.changed(false)) 16384 else 8192)
    val dirty = dirty4 or (if (e.changed(false)) 131072 else 65536) or (if (e.changed(compact)) 8388608 else 4194304) or
        (if (e.changed(layout.ordinal)) 67108864 else 33554432) or (if (e.changed(leading)) 536870912 else 268435456)
    // Slots 10–15 live in a second int, starting again at bit 1.
    val dirtyExtra = (if (e.changed(trailing)) 4 else 2) or (if (e.changedInstance(createState)) 32 else 16) or
        (if (e.changedInstance(onBack)) 256 else 128) or (if (e.changedInstance(onSelect)) 2048 else 1024) or
        (if (e.changedInstance(onToggle)) 16384 else 8192) or (if (e.changedInstance(onDismiss)) 131072 else 65536)
    var showSidebar = true
    // The body runs when either int differs from its all-same pattern: 0x12492492 for the first
    // ten slots, 0x12492 for the six in dirtyExtra.
    if (e.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (0x12493 and dirtyExtra) != 74898)) {
        // The Boolean composition local decides between the sidebar layout and the settings row.
        val useSidebar = e.consume(ScreenStateHolder.LOCAL) as Boolean
        val base = BaseModifier.INSTANCE
        if (useSidebar) {
            e.startReplaceGroup(-2044431743)
            // Open is wrapped in updated state so the sidebar content reads the latest value
            // without being recreated.
            val openState = StateHelpers.rememberUpdated(open, e)
            // The row state is recreated only when createState's slot reports "different" (32); it
            // is always built by calling createState(true).
            val stateChanged = (dirtyExtra and 0x70) == 32
            var rememberedState = e.rememberedValue()
            val empty = ComposerKey.EMPTY
            if (stateChanged || rememberedState === empty) {
                rememberedState = createState.invoke(true) as SwitchRowState
                e.updateRememberedValue(rememberedState)
            }
            val rowState = rememberedState as SwitchRowState
            // The sidebar shows only when the row is both open and visible.
            if (!open || !visible) {
                showSidebar = false
            }
            var nodeFactory = e.rememberedValue()
            // The node factory is created once and never re-keyed.
            if (nodeFactory === empty) {
                nodeFactory = NodeFactoryLambda(24)
                e.updateRememberedValue(nodeFactory)
            }
            // An invisible row is still composed, but drawn at alpha 0.
            SidebarLayoutHelper.layout(
                screen,
                showSidebar,
                onSelect,
                onDismiss,
                nodeFactory as ResourceProvider,
                AlphaModifiers.alpha(base, if (visible) 1.0f else 0.0f),
                true,
                LambdaHelpers.composableLambda(
                    -651214532,
                    SwitchRowContentFn(screen, leading, trailing, openState, rowState, onSelect),
                    e,
                ),
                e,
                0xd86000 or (dirty and 0xe) or (dirtyExtra shr 3 and 0x380) or (dirtyExtra shr 6 and 0x1c00),
            )
            e.end(false)
            // The sidebar branch closes its own restart group and returns, so the shared end at
            // the bottom is reached only by the other paths; its block is marked 0, the other path
            // 1.
            val scope = e.endRestartGroup()
            if (scope != null) {
                scope.block = SwitchRowFn(
                    screen, visible, open, showDetails, compact,
                    layout, leading, trailing, createState, onBack, onSelect,
                    onToggle, onDismiss, changed, 0,
                )
                return
            }
            return
        }
        e.startReplaceGroup(-2043605283)
        e.end(false)
        val backEnabled: Boolean
        // Back handling is active exactly while the row is open.
        if (open) {
            val defaultStyle = SwitchDefaults.DEFAULT
            backEnabled = true
        } else {
            backEnabled = false
        }
        // Shifting by 3 and masking with 0x70 moves onBack's slot from bits 7–9 of dirtyExtra to
        // slot 1 of handleBack.
        ModifierChain.handleBack(backEnabled, onBack, e, dirtyExtra shr 3 and 0x70)
        ComposeUtils.Placeholder(
            androidx.compose.foundation.layout.b.c(base, 1.0f),
            null,
            LambdaHelpers.composableLambda(
                -1732181445,
                SettingsRowContentFn(
                    createState,
                    showDetails,
                    compact,
                    visible,
                    layout,
                    open,
                    screen,
                    onSelect,
                    onToggle,
                    onDismiss,
                    leading,
                    trailing,
                ),
                e,
            ),
            e,
            3078,
            6,
        )
    } else {
        e.skipToGroupEnd()
    }
    val scope = e.endRestartGroup() ?: return
    scope.block = SwitchRowFn(
        screen, visible, open, showDetails, compact,
        layout, leading, trailing, createState, onBack, onSelect,
        onToggle, onDismiss, changed, 1,
    )
}

/**
 * Calls [ComposeNavigationBackHandler] with two remembered default callbacks.
 */
fun ComposeDispatcherBox(
    holder: StateHolder3,
    enabled: Boolean,
    onBack: ResourceProvider,
    onCancel: ResourceProvider,
    composer: Composer2,
    changed: Int,
) {
    val e = composer as ComposerImpl2
    e.startRestartGroup(1220469155)
    var dirty = if ((changed and 6) == 0) {
        (if (e.changed(holder)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.changed(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (e.changedInstance(onBack)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (e.changedInstance(onCancel)) 2048 else 1024)
    }
    if (e.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        var first = e.rememberedValue()
        val empty = ComposerKey.EMPTY
        // The two remembered defaults take consecutive remembered positions, so their order must
        // stay fixed; each is created once and kept.
        if (first === empty) {
            first = ResourceProviderFactory(16)
            e.updateRememberedValue(first)
        }
        val onStart = first as ResourceProvider
        var second = e.rememberedValue()
        if (second === empty) {
            second = ResourceProviderFactory(16)
            e.updateRememberedValue(second)
        }
        val onProgress = second as ResourceProvider
        // Shifting by 9 moves enabled, onBack and onCancel from slots 1–3 here to slots 4–6 of the
        // handler, while 0xdb0 marks slots 1–3 there (passThrough, onStart, onProgress) as static.
        val shifted = dirty shl 9
        ComposeNavigationBackHandler(
            holder,
            false,
            onStart,
            onProgress,
            enabled,
            onBack,
            onCancel,
            e,
            dirty and 0xe or 0xdb0 or (0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000),
        )
    } else {
        e.skipToGroupEnd()
    }
    val scope = e.endRestartGroup()
    if (scope != null) {
        scope.block = DispatcherBoxFn(holder, enabled, onBack, onCancel, changed, 0)
    }
}

/**
 * Registers a navigation handler for [holder] with the navigation event dispatcher
 * provided by [NavigationEventDispatcherOwnerLocal.LOCAL].
 */
fun ComposeNavigationBackHandler(
    holder: StateHolder3,
    passThrough: Boolean,
    onStart: ResourceProvider,
    onProgress: ResourceProvider,
    enabled: Boolean,
    onBack: ResourceProvider,
    onCancel: ResourceProvider,
    composer: Composer2,
    changed: Int,
) {
    val e = composer as ComposerImpl2
    e.startRestartGroup(898330592)
    var dirty = if ((changed and 6) == 0) {
        (if (e.changed(holder)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (e.changed(passThrough)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (e.changedInstance(onStart)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (e.changedInstance(onProgress)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (e.changed(enabled)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (e.changedInstance(onBack)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (e.changedInstance(onCancel)) 1048576 else 524288)
    }
    val holderUnchanged = false
    if (e.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        // An ancestor must provide the dispatcher owner; without one the message is reported and
        // the function returns.
        val owner = e.consume(NavigationEventDispatcherOwnerLocal.LOCAL) as NavigationEventDispatcherOwner?
        if (owner == null) {
            Errors.failWithMessage("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner")
            return
        }
        val navigationEventDispatcher = owner.getNavigationEventDispatcher()
        val holderBits = dirty and 0xe
        // The holder slot equals 4 only when the holder differed from the last composition.
        val holderChanged = holderBits == 4
        var rememberedCallback = e.rememberedValue()
        val empty = ComposerKey.EMPTY
        if (holderChanged || rememberedCallback === empty) {
            // The callback is built from the holder's current state value and a function over the
            // holder, and is rebuilt only when the holder changes.
            rememberedCallback = CallbackHolder2(holder.state.value as EjectHolder, ClampFn(6, holder))
            e.updateRememberedValue(rememberedCallback)
        }
        val callback = rememberedCallback as CallbackHolder2
        // The handler is rebuilt when the callback instance changes, the holder changes or any of
        // the other six argument slots reports "different".
        val handlerChanged = ((dirty and 0x380000) == 1048576) or
            (e.changedInstance(callback) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or
                ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072)) or
            (holderBits == 4)
        var handler = e.rememberedValue()
        if (handlerChanged || handler === empty) {
            val created = NavigationHandlerFn(callback, passThrough, onStart, onProgress, enabled, onBack, onCancel, holder)
            e.updateRememberedValue(created)
            handler = created
        }
        // The handler goes to sideEffect on every executed pass, whether or not it was rebuilt.
        EffectHelpers.sideEffect(handler as ResourceProvider, e)
        // Registration is renewed when the holder, the callback instance or the dispatcher
        // instance changes; holderUnchanged is always false and adds no case.
        val registrationChanged = (if (holderBits == 4) true else holderUnchanged) or e.changedInstance(callback) or
            e.changedInstance(navigationEventDispatcher)
        var registration = e.rememberedValue()
        if (registrationChanged || registration === empty) {
            registration = BlockInvoker(holder, callback, navigationEventDispatcher, 9)
            e.updateRememberedValue(registration)
        }
        @Suppress("UNCHECKED_CAST")
        EffectHelpers.disposableEffect(holder, registration as Function1<Any?, Any?>, e)
    } else {
        e.skipToGroupEnd()
    }
    val scope = e.endRestartGroup()
    if (scope != null) {
        // The restart block replays the call with the caller's original changed bits.
        scope.block = BackHandlerFn(holder, passThrough, onStart, onProgress, enabled, onBack, onCancel, changed)
    }
}
