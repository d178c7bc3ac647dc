/*
 * Groups unrelated helpers in one object: composable functions that draw a theme preset card and
 * its preset rows, text-selection geometry that places a cursor anchor, Kotlin reflection type
 * capturing, tables that map JVM names to Kotlin names, a size-capped channel reader, a retry
 * rule, a playback-controller factory, and lookups and edits on a sectioned library. The
 * composable functions follow one pattern: open a restart group, fold parameter changes into a
 * dirty mask, run or skip the body, keep remembered values in composer slots, and register a
 * restart lambda. Shared state lives in fields: lazily built icon caches, a break-iterator
 * singleton, and fixed dispatch and holder instances.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.ViewConfiguration

import androidx.compose.ui.node.LayoutNode
import androidx.media3.exoplayer.ExoPlayer

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable

import java.io.IOException
import java.text.BreakIterator
import java.util.Locale
import unnamed.IconPathBuilder as PathSpec
import unnamed.SolidBrush as FillColor
import unnamed.TextRanges as TextSpan
import unnamed.ComparatorWrapper as Settings2
import unnamed.AppSettings as ThemeSettings
import unnamed.ClipModifiers as FgHelper
import unnamed.LayoutNodeRef as LayoutCoords
import unnamed.LayoutStyle as SemanticRole
import unnamed.ColorValue2 as CustomThemeColors
import unnamed.ColorValues as Watchlist
import unnamed.ResourceStrings as StringResourceHelper
import unnamed.SaveableState as Saveables
import unnamed.ThemeColorPalette as PresetColors
import unnamed.UiEffects as Interactions
import unnamed.SectionedLibrary as LibraryState
import unnamed.GroupEntry as LibraryEntry
import unnamed.GroupEntryMatch as LibraryItem
import unnamed.TextLayoutResult as TextLayout
import unnamed.PackedSize as SizeValues
import unnamed.SelectionManager as TextSelectionState
import unnamed.OffsetUtil as DragPosition
import unnamed.BoundaryFunction as RemoteApi
import unnamed.AndroidViewConfiguration as SuspendOwner
import unnamed.MediaPlaybackController as PlaybackController
import unnamed.WindowInfoHolder as ForegroundId
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParam
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl as CapturedConstructor
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution as RequestCache
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType as LazyType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as TypeArg
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as SimpleProjection
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes as Attributes
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution as Substitution
import kotlin.reflect.jvm.internal.impl.types.Variance as Variance2

object LibraryOps {
    /**
     * Cache for addIcon, filled on its first call and returned on every later call; nothing
     * synchronizes the check and the store.
     */
    @JvmField
    var cachedAddIcon: VectorIcon? = null

    /**
     * Volatile, so a write on one thread is visible to reads on other threads. It starts at 1.0.
     */
    @Volatile
    @JvmField
    var scaleFactor = 1.0f

    /**
     * Two RemoteApi instances that differ only in their constructor argument. Each is created once
     * when the object initializes.
     */
    @JvmField
    val firstRemoteApi = RemoteApi(25)

    @JvmField
    val secondRemoteApi = RemoteApi(26)

    /**
     * One three-element array owned by the object, so every writer shares the same storage.
     */
    @JvmField
    val doubleScratch = DoubleArray(3)

    /**
     * Each holder here pairs a fixed integer key and false with a singleton-holder instance. All
     * eleven are built once at object initialization and shared by every caller.
     */
    @JvmField
    val composableLambda1 = CallbackHolder(408382862, false, ComposableSingletonHolder(1))

    @JvmField
    val composableLambda2 = CallbackHolder(1897840137, false, ComposableSingletonHolder2(1))

    @JvmField
    val composableLambda3 = CallbackHolder(-1950673401, false, ComposableSingletonHolder3(28))

    @JvmField
    val composableLambda4 = CallbackHolder(-1041898318, false, ComposableSingletonHolder(18))

    @JvmField
    val composableLambda5 = CallbackHolder(1770137826, false, ComposableSingletonHolder4(5))

    @JvmField
    val composableLambda6 = CallbackHolder(-1854481123, false, ComposableSingletonHolder5(14))

    @JvmField
    val composableLambda7 = CallbackHolder(443224499, false, ComposableSingletonHolder2(8))

    @JvmField
    val composableLambda8 = CallbackHolder(-466270153, false, ComposableSingletonHolder6(3))

    @JvmField
    val composableLambda9 = CallbackHolder(-606635094, false, ComposableSingletonHolder4(27))

    @JvmField
    val composableLambda10 = CallbackHolder(-1057180571, false, ComposableSingletonHolder5(27))

    @JvmField
    val composableLambda11 = CallbackHolder(-1922204641, false, ComposableSingletonHolder4(28))

    /**
     * Built from the inside out: SortComparator(26) is wrapped by Settings2 layers carrying 15,
     * then 16 and 17, with 18 as the outermost layer.
     */
    @JvmField
    val ratioChain = Settings2(18, Settings2(17, Settings2(16, Settings2(15, SortComparator(26)))))

    /** Inverted infinite bounds: contains nothing until widened. */
    @JvmField
    val emptyBounds = Rect2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

    /**
     * Shared by withFirstDispatch, so every modifier it returns wraps this same instance.
     * secondDispatch plays the same part for withSecondDispatch.
     */
    @JvmField
    val firstDispatch = DispatchFunction(24)

    @JvmField
    val secondDispatch = DispatchFunction(25)

    /** fillMaxSize() (ProgressSummaryContent's list branch). */
    @JvmStatic
    fun fillSize(modifier: Modifier3): ListState = androidx.compose.foundation.layout.b.c(modifier, 1.0f)

    /**
     * For a RequestCache substitution, builds a new RequestCache from the same parameters, with
     * each argument passed through captureIfNeeded next to its parameter. Any other substitution
     * is delegated to wrapWithCapturingSubstitution.
     */
    @JvmStatic
    fun captureSubstitution(substitution: Substitution?): Substitution {
        // Anything that is not a RequestCache is only wrapped and is not captured (null can't be
        // wrapped and fails here).
        if (substitution !is RequestCache) return CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution!!, true)
        // Arguments and parameters are paired by position. zip stops at the shorter list, so
        // surplus arguments are dropped from the result.
        val parameters = substitution.parameters
        val arguments = substitution.arguments.zip(parameters)
            .map { captureIfNeeded(it.first as TypeArg, it.second as TypeParam) }
            .toTypedArray()
        // The result reuses the original parameter list, so its indices still line up with the
        // captured arguments.
        return RequestCache(parameters, arguments, true)
    }

    /**
     * Draws one card for the chosen theme preset. A saved flag decides whether the custom-colour
     * editor shows below the card. Changes flow out through onChange from the card content, and
     * through ThemeSettings.setCustomTheme from the editor.
     */
    @JvmStatic
    fun ThemePresetCard(
        expanded: Boolean,
        preset: Watchlist,
        onChange: (Any?) -> Unit,
        composer: UiComposer,
        changed: Int,
    ) {
        // The remembered-slot and change-tracking calls below need the concrete composer, so the
        // interface is cast once.
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(-695337968)
        // Each parameter adds a three-bit slot to the caller's mask: 4 when its value changed and
        // 2 when it did not, then 32/16 for the preset and 256/128 for the callback.
        val dirty = changed or (if (impl.changedBoolean(expanded)) 4 else 2) or
                (if (impl.changedInt(preset.ordinal)) 32 else 16) or
                (if (impl.changedInstance(onChange)) 256 else 128)
        // 0x93 picks bit 0 and the lowest bit of each slot. When all three slots hold their
        // unchanged marker (2+16+128 = 146) and bit 0 is clear, the second argument is false and
        // the body may be skipped.
        if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val settings = ThemeSettings.instance
            // Collected as state so the card recomposes when the stored custom colours change.
            val customColors = StateFlows.collect(ThemeSettings.customColorLiveData, impl)
            val sizeClass = (StateFlows.collect(ForegroundId.current, impl).value as ScreenInfo).sizeClass
            // These inputs key the saved editor-open flag: the current width and a constant, so
            // only a width change can renew the flag.
            val inputs = arrayOf<Any?>(sizeClass?.widthDp, true)
            // The initializer is created on the first composition only, so its identity stays
            // stable across recompositions.
            var init = impl.rememberedValue()
            if (init === SlotMarkers.EMPTY) {
                init = SaveableInit(19)
                impl.updateRememberedValue(init)
            }
            val editorOpen = Saveables.rememberSaved(inputs, init as () -> Any?, impl, 48) as ValueState<Any?>
            // An expanded card gets a larger corner radius (16 versus 12) and larger padding (20
            // and 18 versus 16 and 14).
            val cornerRadius = if (expanded) 16.0f else 12.0f
            Surfaces.surfaceCard(
                Modifier2.padding(
                    androidx.compose.foundation.layout.b.e(ModifierRoot.INSTANCE, 1.0f),
                    if (expanded) 20.0f else 16.0f,
                    if (expanded) 18.0f else 14.0f
                ),
                null,
                ComposableLambdas.composableLambda(
                    -1432994566,
                    ThemeCardContent(expanded, cornerRadius, Watchlist.defaultPreset, preset, editorOpen, onChange, customColors),
                    impl
                ),
                impl,
                3072,
                6
            )
            // The editor is emitted only while the saved flag is true. The empty replace group in
            // the else branch keeps the group structure the same shape on both paths.
            if (editorOpen.value as Boolean) {
                impl.startReplaceGroup(-183958111)
                val current = customColors.value as CustomThemeColors
                // The setter reference is stored once and reused, so the editor always receives
                // the same function instance.
                var setter = impl.rememberedValue()
                if (setter === SlotMarkers.EMPTY) {
                    val reference = ThemeSettings::setCustomTheme
                    impl.updateRememberedValue(reference)
                    setter = reference
                }
                val setTheme = setter as (Any?) -> Unit
                // The dismiss callback closes over editorOpen, so it is rebuilt whenever the
                // composer reports that state object as changed.
                val openChanged = impl.changed(editorOpen)
                var dismiss = impl.rememberedValue()
                if (openChanged || dismiss === SlotMarkers.EMPTY) {
                    dismiss = MenuCallback(14, editorOpen)
                    impl.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Any?
                CustomThemeColors.DEFAULT
                SettingsActionRow.colorEditor(current, setTheme, onDismiss, impl, 48)
                impl.end(false)
            } else {
                impl.startReplaceGroup(-183726510)
                impl.end(false)
            }
        } else {
            // Nothing changed and the body was skipped, so the composer moves past the group
            // without emitting anything.
            impl.skipToGroupEnd()
        }
        // A scope exists only when this group read observable state. Its block re-invokes the
        // function with the original changed mask, not the computed dirty one.
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ThemeCardRestart(expanded, preset, onChange, changed, 0)
        }
    }

    /**
     * Draws one selectable preset: a column holding a 56-unit ring, a 44-unit colour swatch inside
     * it with an optional icon, a 6-unit spacer and a label. Selection adds the ring border, a
     * check icon and a bold label.
     */
    @JvmStatic
    fun ThemePresetRow(
        preset: Watchlist,
        colors: CustomThemeColors?,
        selected: Boolean,
        onClick: () -> Any?,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int,
    ) {
        val impl = composer as UiComposerImpl
        impl.startRestartGroup(-217293558)
        // Five parameters, five slots: 4/2 for the preset, 32/16 for colors, 256/128 for selected,
        // 2048/1024 for onClick and 16384/8192 for the modifier.
        val dirty = changed or (if (impl.changedInt(preset.ordinal)) 4 else 2) or
                (if (impl.changed(colors)) 32 else 16) or
                (if (impl.changedBoolean(selected)) 256 else 128) or
                (if (impl.changedInstance(onClick)) 2048 else 1024) or
                (if (impl.changed(modifier)) 16384 else 8192)
        // 0x2493 picks bit 0 and the lowest bit of all five slots. 9362 is the sum of the five
        // unchanged markers (2+16+128+1024+8192).
        if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val shapeHolder = impl.consume(ComponentDefaults.cache) as ItemHolder
            // Evaluates to 1 when the colors slot reads 32 or the preset slot reads 4, so the
            // palette below is recomputed only when one of those two inputs changed.
            val inputsChanged = (if ((dirty and 0x70) != 32) 0 else 1) or (if ((dirty and 0xe) == 4) 1 else 0)
            var remembered = impl.rememberedValue()
            if (inputsChanged != 0 || remembered === SlotMarkers.EMPTY) {
                remembered = ColorPalettes.paletteFor(preset, colors)
                impl.updateRememberedValue(remembered)
            }
            val scheme = remembered as PresetColors
            // Clipping comes before selectable, so the touch area follows the medium shape.
            // Padding is applied last, which puts the 4 and 8 units inside that clickable area.
            val rowModifier = Modifier2.padding(
                Interactions.selectable(
                    FgHelper.clip(modifier, shapeHolder.shapes.medium),
                    selected,
                    false,
                    SemanticRole(3),
                    onClick,
                    10
                ),
                4.0f,
                8.0f
            )
            // Node emission order: open a reusable node, create it on first insert or reuse the
            // existing one, then set the measure policy, local map, key hash and modifier before
            // any child is emitted.
            val start = DefaultAlignments.start
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, impl, 48)
            val hash = impl.compoundKeyHash.hashCode()
            val localMap = impl.currentLocalMap()
            val columnModifier = Modifier2.materialize(impl, rowModifier)
            impl.startReusableNode()
            val inserting = impl.inserting
            // The same factory is used for all three nested nodes: the column, the ring and the
            // swatch.
            val nodeFactory = LayoutNode.d0
            if (inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            val setPolicy = DefaultAlignments.setMeasurePolicy
            NodeUpdater.set(impl, setPolicy, columnPolicy)
            val setLocalMap = DefaultAlignments.setLocalMap
            NodeUpdater.set(impl, setLocalMap, localMap)
            val setHash = DefaultAlignments.setCompositeKeyHash
            NodeUpdater.set(impl, setHash, hash)
            NodeUpdater.applyPending(impl)
            val setModifier = DefaultAlignments.setModifier
            NodeUpdater.set(impl, setModifier, columnModifier)
            val root = ModifierRoot.INSTANCE
            // The ring is always 56 units. The 2-unit accent border is added only when selected,
            // otherwise the bare root modifier is used.
            val ringModifier = androidx.compose.foundation.layout.b.n(root, 56.0f)
                .then(if (selected) UiHelpers.border(root, 2.0f, scheme.accent, RoundedShapes.CIRCLE) else root)
            val center = DefaultAlignments.center
            val ringPolicy = BoxLayout.measurePolicy(center, false)
            val ringHash = impl.compoundKeyHash.hashCode()
            val ringLocalMap = impl.currentLocalMap()
            val ringMaterialized = Modifier2.materialize(impl, ringModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, setPolicy, ringPolicy)
            NodeUpdater.set(impl, setLocalMap, ringLocalMap)
            BuilderUtils.setCompositeKeyHash(ringHash, impl, setHash, impl)
            NodeUpdater.set(impl, setModifier, ringMaterialized)
            // The 44-unit swatch is clipped to a circle before its background is drawn, so the
            // palette fill stays round. That leaves 6 units on each side inside the 56-unit ring.
            val swatchModifier = BackgroundModifiers.background(
                FgHelper.clip(androidx.compose.foundation.layout.b.n(root, 44.0f), RoundedShapes.CIRCLE),
                LayoutUtils.createSource(scheme),
                null,
                6
            )
            val swatchPolicy = BoxLayout.measurePolicy(center, false)
            val swatchHash = impl.compoundKeyHash.hashCode()
            val swatchLocalMap = impl.currentLocalMap()
            val swatchMaterialized = Modifier2.materialize(impl, swatchModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(nodeFactory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, setPolicy, swatchPolicy)
            NodeUpdater.set(impl, setLocalMap, swatchLocalMap)
            BuilderUtils.setCompositeKeyHash(swatchHash, impl, setHash, impl)
            NodeUpdater.set(impl, setModifier, swatchMaterialized)
            // An icon appears when the row is selected or the preset is CUSTOM. A selected row
            // shows the check icon, and an unselected CUSTOM row shows the edit icon.
            if (!selected && preset != Watchlist.CUSTOM) {
                impl.startReplaceGroup(1323363574)
                impl.end(false)
            } else {
                impl.startReplaceGroup(1322920956)
                var icon: VectorImage?
                if (selected) {
                    icon = DeepLinkUtils.filledCheckIcon()
                } else {
                    // The edit icon is built once and stored in SubtitleStore.cachedEditIcon, so
                    // later rows reuse the same vector.
                    icon = SubtitleStore.cachedEditIcon
                    if (icon == null) {
                        val builder = VectorIconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = FillColor(-72057594037927936L)
                        val path = PathSpec(3, false)
                        path.moveTo(3.0f, 17.25f)
                        path.verticalLineTo(21.0f)
                        path.horizontalLineBy(3.75f)
                        path.lineTo(17.81f, 9.94f)
                        path.lineBy(-3.75f, -3.75f)
                        path.lineTo(3.0f, 17.25f)
                        path.close()
                        path.moveTo(20.71f, 7.04f)
                        path.curveBy(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                        path.lineBy(-2.34f, -2.34f)
                        path.curveBy(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                        path.lineBy(-1.83f, 1.83f)
                        path.lineBy(3.75f, 3.75f)
                        path.lineBy(1.83f, -1.83f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        SubtitleStore.cachedEditIcon = icon
                    }
                }
                // The content description follows the chosen icon: the check label when selected,
                // the edit label otherwise.
                val description = StringResourceHelper.stringResource(
                    if (selected) Settings2Holder.checkLabel.value as StringResource else DeviceHolder.editLabel.value as StringResource,
                    impl,
                    0
                )
                val tint = scheme.iconTint
                IconViews.icon(icon, description, androidx.compose.foundation.layout.b.n(root, 22.0f), tint, impl, 0, 0)
                impl.end(false)
            }
            // These two ends close the swatch node and then the ring node, in the reverse order of
            // opening. The column stays open for the spacer and label.
            impl.end(true)
            impl.end(true)
            Spacers.spacer(impl, androidx.compose.foundation.layout.b.g(root, 6.0f))
            val text = StringResourceHelper.stringResource(ProfileDisplay.labelFor(preset), impl, 0)
            val bodyStyle = (impl.consume(LocalTheme.current) as ThemeValues).typography.bodyMedium
            // Colour and weight both follow the selection state, so a selected label is emphasised
            // in two ways.
            val textColor: Long = if (selected) -2823580219867136L else -20056445005332480L
            val weight = if (selected) TextWeight.bold else TextWeight.medium
            TextViews.text(
                text,
                androidx.compose.foundation.layout.b.e(root, 1.0f),
                textColor,
                0L,
                weight,
                0L,
                IntBox(3),
                0L,
                2,
                false,
                2,
                0,
                null,
                bodyStyle,
                impl,
                48,
                24960,
                109496
            )
            // Closes the column node opened at the start of the body.
            impl.end(true)
        } else {
            impl.skipToGroupEnd()
        }
        val scope = impl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PresetRowRestart(preset, colors, selected, onClick, modifier, changed, 0)
        }
    }

    /**
     * Appends one identifier segment, built from name, to the given route and returns the
     * resulting child route.
     */
    @JvmStatic
    fun childNamed(route: RouteKind, name: String): RouteKind {
        return route.child(Names.identifier(name))
    }

    /**
     * Chains one SizeConstraint that uses the given size for both width and height, so the result
     * is square.
     */
    @JvmStatic
    fun squareConstraint(modifier: UiModifier, size: Float): UiModifier {
        if (DensityValue.compare(size, 0.0f) > 0) {
            DensityValue.compare(size, 0.0f)
        }
        return ModifierOps.chain(modifier, SizeConstraint(size, size, 0, true))
    }

    /**
     * Maps JVM internal names (used in Java/bytecode) to Kotlin fully qualified names.
     *
     * @param javaClassFqName The JVM class name (e.g., "java.lang.String")
     * @return The Kotlin equivalent (e.g., "kotlin.String") or null if no mapping exists
     */
    @JvmStatic
    fun javaToKotlinFqName(javaClassFqName: String): String? =
        when (javaClassFqName) {
            "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
            "java.lang.Integer" -> "kotlin.Int"
            "java.lang.Cloneable" -> "kotlin.Cloneable"
            "java.lang.annotation.Annotation" -> "kotlin.Annotation"
            "java.lang.Comparable" -> "kotlin.Comparable"
            "java.util.Map" -> "kotlin.collections.Map"
            "java.util.Set" -> "kotlin.collections.Set"
            "double" -> "kotlin.Double"
            "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
            "java.lang.CharSequence" -> "kotlin.CharSequence"
            "java.util.Collection" -> "kotlin.collections.Collection"
            "java.lang.Float" -> "kotlin.Float"
            "java.lang.Short" -> "kotlin.Short"
            "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
            "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
            "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
            "int" -> "kotlin.Int"
            "byte" -> "kotlin.Byte"
            "char" -> "kotlin.Char"
            "long" -> "kotlin.Long"
            "boolean" -> "kotlin.Boolean"
            "java.util.List" -> "kotlin.collections.List"
            "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
            "float" -> "kotlin.Float"
            "short" -> "kotlin.Short"
            "java.lang.Character" -> "kotlin.Char"
            "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
            "java.lang.Boolean" -> "kotlin.Boolean"
            "java.lang.Byte" -> "kotlin.Byte"
            "java.lang.Enum" -> "kotlin.Enum"
            "java.lang.Long" -> "kotlin.Long"
            "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
            "java.util.Iterator" -> "kotlin.collections.Iterator"
            "java.util.ListIterator" -> "kotlin.collections.ListIterator"
            "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
            "java.lang.Double" -> "kotlin.Double"
            "java.lang.Number" -> "kotlin.Number"
            "java.lang.Object" -> "kotlin.Any"
            "java.lang.String" -> "kotlin.String"
            "java.lang.Iterable" -> "kotlin.collections.Iterable"
            "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
            "java.lang.Throwable" -> "kotlin.Throwable"
            "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
            "kotlin.jvm.functions.Function10" -> "kotlin.Function10"
            "kotlin.jvm.functions.Function11" -> "kotlin.Function11"
            "kotlin.jvm.functions.Function12" -> "kotlin.Function12"
            "kotlin.jvm.functions.Function13" -> "kotlin.Function13"
            "kotlin.jvm.functions.Function14" -> "kotlin.Function14"
            "kotlin.jvm.functions.Function15" -> "kotlin.Function15"
            "kotlin.jvm.functions.Function16" -> "kotlin.Function16"
            "kotlin.jvm.functions.Function17" -> "kotlin.Function17"
            "kotlin.jvm.functions.Function18" -> "kotlin.Function18"
            "kotlin.jvm.functions.Function19" -> "kotlin.Function19"
            "kotlin.jvm.functions.Function20" -> "kotlin.Function20"
            "kotlin.jvm.functions.Function21" -> "kotlin.Function21"
            "kotlin.jvm.functions.Function22" -> "kotlin.Function22"
            "kotlin.jvm.functions.Function0" -> "kotlin.Function0"
            "kotlin.jvm.functions.Function1" -> "kotlin.Function1"
            "kotlin.jvm.functions.Function2" -> "kotlin.Function2"
            "kotlin.jvm.functions.Function3" -> "kotlin.Function3"
            "kotlin.jvm.functions.Function4" -> "kotlin.Function4"
            "kotlin.jvm.functions.Function5" -> "kotlin.Function5"
            "kotlin.jvm.functions.Function6" -> "kotlin.Function6"
            "kotlin.jvm.functions.Function7" -> "kotlin.Function7"
            "kotlin.jvm.functions.Function8" -> "kotlin.Function8"
            "kotlin.jvm.functions.Function9" -> "kotlin.Function9"
            else -> null
        }

    /**
     * Returns the code point at index i. A high surrogate followed by a low surrogate combines
     * into one supplementary code point. A lone surrogate or a plain char returns its own value.
     */
    @JvmStatic
    fun codePointAt(sequence: CharSequence, i: Int): Int {
        // The index must lie in [0, length). An empty sequence throws for every index.
        if (i < 0 || i >= sequence.length) {
            throw IndexOutOfBoundsException()
        }
        val high = sequence[i]
        if (Character.isHighSurrogate(high)) {
            val next = i + 1
            if (next < sequence.length) {
                val low = sequence[next]
                if (Character.isLowSurrogate(low)) {
                    // 56613888 folds both surrogate base offsets and the 0x10000 shift into one
                    // constant. Example: high 0xD83D (55357) shl 10 is 56685568; adding low 0xDE00
                    // (56832) gives 56742400; subtracting yields 128512, which is 0x1F600.
                    return (high.code shl 10) + low.code - 56613888
                }
            }
        }
        return high.code
    }

    /**
     * Tests whether a packed point, with x in the high 32 bits and y in the low 32 bits as float
     * bits, lies inside the rect with all edges inclusive. A NaN coordinate fails every
     * comparison, so it returns false.
     */
    @JvmStatic
    fun containsPoint(
        rect: Rect2,
        point: Long,
    ): Boolean {
        val left = rect.left
        val right = rect.right
        val x = java.lang.Float.intBitsToFloat((point shr 32).toInt())
        // The y test runs only after x passes. With emptyBounds, left is +infinity and right is
        // -infinity, so no x passes and the result is always false.
        if (left <= x && x <= right) {
            val top = rect.top
            val bottom = rect.bottom
            val y = java.lang.Float.intBitsToFloat((point and 0xFFFFFFFFL).toInt())
            if (top <= y && y <= bottom) {
                return true
            }
        }
        return false
    }

    /**
     * Leaves an argument unchanged when there is no parameter or the projection is invariant.
     * Otherwise it drops a projection that repeats the parameter's own variance, or wraps a
     * conflicting one in a CapturedType.
     */
    @JvmStatic
    fun captureIfNeeded(
        argument: TypeArg,
        parameter: TypeParam?,
    ): TypeArg {
        if (parameter != null && argument.projectionKind != Variance2.INVARIANT) {
            // Declaration-site and use-site variance agree here, so the projection adds nothing
            // and only the bare type is kept.
            if (parameter.variance == argument.projectionKind) {
                // For a star projection the type is wrapped lazily with the lock-free storage
                // manager, so argument.type is read only when the lazy type is first needed.
                if (argument.isStarProjection) {
                    val storage = LockBasedStorageManager.NO_LOCKS
                    val supplier = { argument.type }
                    val lazyType = LazyType(storage, supplier)
                    return SimpleProjection(lazyType)
                }
                return SimpleProjection(argument.type)
            }
            // The variances differ, so the argument becomes a captured type with empty attributes.
            // The false passed with it is kept as given.
            val constructor = CapturedConstructor(argument)
            val attributes = (Attributes.Companion as Attributes.Companion).empty
            return SimpleProjection(CapturedType(argument, constructor, false, attributes))
        }
        return argument
    }

    /**
     * Looks up a group by trimmed key, then an entry whose label equals the trimmed entry name. If
     * no matching group has that entry, it falls back to the first entry of the first matching
     * group. Returns null when the group name is blank or matches nothing.
     */
    @JvmStatic
    fun findEntry(
        state: LibraryState,
        groupName: String,
        entryName: String,
    ): LibraryItem? {
        val groupKey = groupName.trim().toString()
        val entryKey = entryName.trim().toString()
        if (!groupKey.isBlank()) {
            // Several groups may share one key. All of them are searched, in the order allGroups
            // returns them.
            val matches = (state.allGroups() as Iterable<LibraryGroup>).filter { it.key() == groupKey }
            if (matches.isNotEmpty()) {
                for (group in matches) {
                    val entry = (group.entryList() as Iterable<LibraryEntry>).firstOrNull {
                        // Entries are compared by Surfaces.labelOf, not by their key, and the
                        // group is passed along with the entry.
                        Surfaces.labelOf(group, it) == entryKey
                    }
                    if (entry != null) {
                        return LibraryItem(group, entry)
                    }
                }
                // Example: groups A and B share key "x", and neither has entry "e". The result is
                // A's first entry. If A is empty, the result is null, even when B has entries.
                val firstGroup = matches.firstOrNull()
                if (firstGroup != null) {
                    val firstEntry = (firstGroup.entryList() as List<LibraryEntry>).firstOrNull()
                    if (firstEntry != null) {
                        return LibraryItem(firstGroup, firstEntry)
                    }
                }
            }
        }
        return null
    }

    /**
     * Builds the Filled.Add vector on the first call and returns the cached instance after that.
     */
    @JvmStatic
    fun addIcon(): VectorIcon {
        val cached = cachedAddIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = FillColor(-72057594037927936L)
        val path = PathSpec(3, false)
        // Traces a plus sign clockwise from (19,13). Both bars span 5 to 19 and are 2 units thick,
        // running from 11 to 13 on the other axis.
        path.moveTo(19.0f, 13.0f)
        path.horizontalLineBy(-6.0f)
        path.verticalLineBy(6.0f)
        path.horizontalLineBy(-2.0f)
        path.verticalLineBy(-6.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineBy(-2.0f)
        path.horizontalLineBy(6.0f)
        path.verticalLineTo(5.0f)
        path.horizontalLineBy(2.0f)
        path.verticalLineBy(6.0f)
        path.horizontalLineBy(6.0f)
        path.verticalLineBy(2.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill)
        return builder.build().also { cachedAddIcon = it }
    }

    /**
     * Returns one shared holder. The locale is used only when the holder is first created, so
     * later calls with another locale get the same iterator.
     */
    @JvmStatic
    fun characterBreaker(locale: Locale): BreakIteratorHolder {
        if (BreakIteratorHolder.instance == null) {
            val holder = BreakIteratorHolder(0)
            holder.iterator = BreakIterator.getCharacterInstance(locale)
            BreakIteratorHolder.instance = holder
        }
        return BreakIteratorHolder.instance!!
    }

    /** Returns the anchor position for [anchor], or the unspecified offset when it can't be placed. */
    @JvmStatic
    fun cursorAnchorPosition(
        state: TextSelectionState,
        size: Long,
        anchor: SelectionAnchor,
    ): Long {
        // Each stage can fail: no selectable, no container or text coordinates, an offset past the
        // end, no layout, or a line out of range. Any failure falls through to the sentinel at the
        // end.
        val selectable = state.selectableFor(anchor)
        if (selectable != null) {
            val layoutProvider = selectable.layoutProvider
            val containerCoords = state.coordinates
            if (containerCoords != null) {
                val textCoords = selectable.coordinates()
                if (textCoords != null) {
                    val offset = anchor.offset
                    val layout = layoutProvider.invoke() as TextLayout?
                    if (offset <= (if (layout == null) 0 else selectable.lastOffset(layout))) {
                        // The current drag position is moved into the text's own coordinates, and
                        // only its x is kept.
                        val drag = state.dragPosition.value as DragPosition
                        val dragX = java.lang.Float.intBitsToFloat(
                            (textCoords.localPositionOf(containerCoords, drag.position) shr 32).toInt()
                        )
                        val rangeLayout = layoutProvider.invoke() as TextLayout?
                        val lineRange: Long
                        if (rangeLayout == null) {
                            lineRange = TextSpan.ZERO
                        } else {
                            val paragraph = rangeLayout.paragraph
                            val last = selectable.lastOffset(rangeLayout)
                            // Text with no characters gets a collapsed range. Otherwise the offset
                            // is clamped to [0, last-1] so that an offset at the very end still
                            // maps to the last line.
                            if (last < 1) {
                                lineRange = TextSpan.ZERO
                            } else {
                                val line = paragraph.lineForOffset(ValueUtils.clampInt(offset, 0, last - 1))
                                lineRange = TextUtils2.packRange(rangeLayout.lineStart(line), paragraph.lineEnd(line, true))
                            }
                        }
                        val x: Float
                        // A collapsed range uses the left edge of the offset's line. Otherwise the
                        // drag x is clamped between that line's left and right edges. min and max
                        // let this work whichever edge is larger.
                        if (TextSpan.isCollapsed(lineRange)) {
                            val leftLayout = layoutProvider.invoke() as TextLayout?
                            if (leftLayout != null) {
                                val paragraph = leftLayout.paragraph
                                val line = paragraph.lineForOffset(offset)
                                // -1 marks an unusable position. The checks below reject it before
                                // any coordinates are built.
                                x = if (line < paragraph.lineCount) leftLayout.lineLeft(line) else -1.0f
                            } else {
                                x = -1.0f
                            }
                        } else {
                            val start = (lineRange shr 32).toInt()
                            val startLayout = layoutProvider.invoke() as TextLayout?
                            val left: Float
                            if (startLayout != null) {
                                val paragraph = startLayout.paragraph
                                val line = paragraph.lineForOffset(start)
                                left = if (line < paragraph.lineCount) startLayout.lineLeft(line) else -1.0f
                            } else {
                                left = -1.0f
                            }
                            // The range end is exclusive, so one is subtracted to find the line
                            // that holds the last character.
                            val end = (lineRange and 0xffffffffL).toInt() - 1
                            val endLayout = layoutProvider.invoke() as TextLayout?
                            val right: Float
                            if (endLayout != null) {
                                val paragraph = endLayout.paragraph
                                val line = paragraph.lineForOffset(end)
                                right = if (line < paragraph.lineCount) endLayout.lineRight(line) else -1.0f
                            } else {
                                right = -1.0f
                            }
                            x = ValueUtils.clampFloat(dragX, Math.min(left, right), Math.max(left, right))
                        }
                        // A zero size accepts any x. Otherwise the drag must lie within half the
                        // packed width (integer division) of x. Example: width 40, edges 10..100,
                        // drag 130: x is 100 and the gap is 30, more than 20, so it is rejected;
                        // with width 80 it is accepted.
                        if (x != -1.0f && (SizeValues.equal(size, 0L) ||
                                    !(Math.abs(dragX - x) > (size shr 32).toInt() / 2))
                        ) {
                            val centerLayout = layoutProvider.invoke() as TextLayout?
                            val y: Float
                            if (centerLayout != null) {
                                val paragraph = centerLayout.paragraph
                                val line = paragraph.lineForOffset(offset)
                                if (line < paragraph.lineCount) {
                                    val top = paragraph.lineTop(line)
                                    // y is the vertical midpoint of the offset's line. The packed
                                    // x and y are then mapped back into the container's
                                    // coordinates.
                                    y = (paragraph.lineBottom(line) - top) / 2.0f + top
                                } else {
                                    y = -1.0f
                                }
                            } else {
                                y = -1.0f
                            }
                            if (y != -1.0f) {
                                return containerCoords.localPositionOf(
                                    textCoords,
                                    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                                            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
                                )
                            }
                        }
                    }
                }
            }
        }
        // Sentinel returned whenever no anchor position can be produced.
        return 9205357640488583168L
    }

    @JvmStatic
    fun withFirstDispatch(modifier: UiModifier): UiModifier {
        return modifier.then(DispatchModifier(firstDispatch))
    }

    /**
     * Decodes the image bytes into a bitmap source. runCatching turns any decoding exception into
     * a null result.
     */
    @JvmStatic
    fun toImageSource(image: EncodedImage): PixelSource? {
        return runCatching {
            val bitmap: Bitmap = Modifier2.toBitmap(image.bytes)
            BitmapSource(bitmap)
        }.getOrNull()
    }

    @JvmStatic
    fun withSecondDispatch(modifier: UiModifier): UiModifier {
        return modifier.then(DispatchModifier(secondDispatch))
    }

    /**
     * Appends one change-listener element that carries the given callback.
     */
    @JvmStatic
    fun withChangeListener(modifier: UiModifier, listener: (Any?) -> Unit): UiModifier {
        return modifier.then(ChangeListenerElement(listener))
    }

    /**
     * Reads the Android ViewConfiguration for the context of the view that owns the node.
     */
    @JvmStatic
    fun viewConfigurationOf(owner: NodeOwner): SuspendOwner {
        val context: Context = SubtitleStore.requireView(owner).context
        return SuspendOwner(3, ViewConfiguration.get(context))
    }

    /** Reads the whole channel, failing once more than [limit] bytes arrive. */
    @JvmStatic
    suspend fun readLimited(
        channel: ByteReadChannel,
        contentLength: Long?,
        limit: Int,
    ): Any? {
        // A declared length above the limit is rejected before any byte is read. A missing length
        // skips this check, and the loop below enforces the limit instead.
        if (contentLength != null && contentLength > limit) {
            SerializationExceptions.fail("Response exceeds size limit")
            return null
        }
        val chunks = ArrayList<ByteArray>()
        var total = 0
        while (true) {
            // Each read asks for at most one byte beyond what the limit still allows, so an
            // overflow is detected without reading much past it. Example: limit 10000 reads 8192
            // first, then at most 1809, and 10001 in total fails.
            val chunkSize = Math.min(8192, limit - total + 1)
            val buffer = ByteArray(chunkSize)
            val read = channel.readAvailable(buffer, 0, chunkSize)
            // -1 means the channel is closed and is the only exit without failing. A zero-length
            // read just loops again.
            if (read == -1) {
                break
            }
            if (read != 0) {
                total += read
                if (total > limit) {
                    SerializationExceptions.fail("Response exceeds size limit")
                    return null
                }
                // Only the bytes actually read are kept, so the final copy below sums to exactly
                // total.
                chunks.add(buffer.copyOf(read))
            }
        }
        // All chunks are joined into one array of exactly total bytes, in the order they were
        // read.
        val out = ByteArray(total)
        var pos = 0
        for (chunk in chunks) {
            chunk.copyInto(out, pos)
            pos += chunk.size
        }
        return StringMatcher.fromBytes(out)
    }

    /**
     * Remembers a PlaybackController across recompositions and registers a disposer keyed on it.
     * The latest quality options, autoplay flag and preferred label reach the controller through
     * callbacks, so changing them does not rebuild it.
     */
    @JvmStatic
    fun rememberPlaybackController(
        scope: TaskScope,
        player: ExoPlayer,
        sidecar: SubtitleSidecar,
        sources: List<Any?>?,
        referer: String,
        headers: Map<Any?, Any?>,
        qualityOptions: List<Any?>,
        autoplay: Boolean,
        preferredLabel: String?,
        onSelect: (Any?) -> Unit,
        onError: (Any?) -> Unit,
        composer: UiComposer,
        changed: Int,
    ): PlaybackController {
        val localContext = AndroidLocals.localContext
        val impl = composer as UiComposerImpl
        val context = impl.consume(localContext) as Context
        // Each rememberLatest state holds the newest argument. The controller reads it through the
        // callback wrappers passed below.
        val qualitiesState = ValueUtils.rememberLatest(qualityOptions, composer)
        val autoplayState = ValueUtils.rememberLatest(autoplay, composer)
        val labelState = ValueUtils.rememberLatest(preferredLabel, composer)
        // The controller is rebuilt only when sources, player, sidecar or scope change. For
        // sidecar and scope, a changed marker already set in the caller's slot counts directly,
        // and otherwise the composer compares the value. referer, headers and both callbacks are
        // not part of this check.
        val inputsChanged = impl.changed(sources) or impl.changed(player) or
                ((((changed and 0x380) xor 0x180) > 256 && impl.changed(sidecar)) || (changed and 0x180) == 256) or
                ((((changed and 0xe) xor 6) > 4 && impl.changed(scope)) || (changed and 6) == 4)
        var remembered = impl.rememberedValue()
        if (inputsChanged || remembered === SlotMarkers.EMPTY) {
            val created = PlaybackController(
                context,
                scope,
                player,
                sidecar,
                referer,
                headers,
                StateCallback(14, qualitiesState),
                MenuCallback(19, autoplayState),
                MenuCallback(20, labelState),
                onSelect,
                onError
            )
            impl.updateRememberedValue(created)
            remembered = created
        }
        val controller = remembered as PlaybackController
        // A new controller instance gets a new disposer, so the effect keyed on the controller
        // always holds the matching cleanup.
        val controllerChanged = impl.changedInstance(controller)
        var disposer = impl.rememberedValue()
        if (controllerChanged || disposer === SlotMarkers.EMPTY) {
            disposer = ControllerDisposer(14, controller)
            impl.updateRememberedValue(disposer)
        }
        Interactions.disposableEffect(controller, disposer as (Any?) -> Unit, composer)
        return controller
    }

    /**
     * Allows a retry only for attempts 0 to 3, and only for an IOException or an HTTP status of
     * 408, 429 or 500 to 599. Example: attempt 2 with 503 is true, 404 is false, and attempt 4 is
     * always false.
     */
    @JvmStatic
    fun shouldRetry(error: Exception?, attempt: Int): Boolean {
        if (attempt < 4) {
            if (error is HttpStatusException) {
                // A failure with no status (transport_failure, request_failed) is none of them.
                if (error.statusCode == null) return false
                val code = error.statusCode
                if (code != 408 && code != 429 && (500 > code || code >= 600)) {
                    return false
                }
            } else if (error !is IOException) {
                return false
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun gestureModifier(handler: PointerHandler): UiModifier {
        // Returns the gesture element itself rather than chaining it onto an existing modifier.
        return GestureElement(handler)
    }

    /**
     * Covers the same keys as javaToKotlinFqName and returns the last dot segment of its result.
     * That makes every companion-object key map to "Companion", so the output does not identify
     * the type.
     */
    @JvmStatic
    fun javaToKotlinSimpleName(name: String): String? {
        return when (name) {
            "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
            "java.lang.Integer" -> "Int"
            "java.lang.Cloneable" -> "Cloneable"
            "java.lang.annotation.Annotation" -> "Annotation"
            "java.lang.Comparable" -> "Comparable"
            "java.util.Map" -> "Map"
            "java.util.Set" -> "Set"
            "double" -> "Double"
            "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
            "java.lang.CharSequence" -> "CharSequence"
            "java.util.Collection" -> "Collection"
            "java.lang.Float" -> "Float"
            "java.lang.Short" -> "Short"
            "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
            "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
            "java.util.Map\$Entry" -> "Entry"
            "int" -> "Int"
            "byte" -> "Byte"
            "char" -> "Char"
            "long" -> "Long"
            "boolean" -> "Boolean"
            "java.util.List" -> "List"
            "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
            "float" -> "Float"
            "short" -> "Short"
            "java.lang.Character" -> "Char"
            "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
            "java.lang.Boolean" -> "Boolean"
            "java.lang.Byte" -> "Byte"
            "java.lang.Enum" -> "Enum"
            "java.lang.Long" -> "Long"
            "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
            "java.util.Iterator" -> "Iterator"
            "java.util.ListIterator" -> "ListIterator"
            "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
            "java.lang.Double" -> "Double"
            "java.lang.Number" -> "Number"
            "java.lang.Object" -> "Any"
            "java.lang.String" -> "String"
            "java.lang.Iterable" -> "Iterable"
            "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
            "java.lang.Throwable" -> "Throwable"
            "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
            "kotlin.jvm.functions.Function10" -> "Function10"
            "kotlin.jvm.functions.Function11" -> "Function11"
            "kotlin.jvm.functions.Function12" -> "Function12"
            "kotlin.jvm.functions.Function13" -> "Function13"
            "kotlin.jvm.functions.Function14" -> "Function14"
            "kotlin.jvm.functions.Function15" -> "Function15"
            "kotlin.jvm.functions.Function16" -> "Function16"
            "kotlin.jvm.functions.Function17" -> "Function17"
            "kotlin.jvm.functions.Function18" -> "Function18"
            "kotlin.jvm.functions.Function19" -> "Function19"
            "kotlin.jvm.functions.Function20" -> "Function20"
            "kotlin.jvm.functions.Function21" -> "Function21"
            "kotlin.jvm.functions.Function22" -> "Function22"
            "kotlin.jvm.functions.Function0" -> "Function0"
            "kotlin.jvm.functions.Function1" -> "Function1"
            "kotlin.jvm.functions.Function2" -> "Function2"
            "kotlin.jvm.functions.Function3" -> "Function3"
            "kotlin.jvm.functions.Function4" -> "Function4"
            "kotlin.jvm.functions.Function5" -> "Function5"
            "kotlin.jvm.functions.Function6" -> "Function6"
            "kotlin.jvm.functions.Function7" -> "Function7"
            "kotlin.jvm.functions.Function8" -> "Function8"
            "kotlin.jvm.functions.Function9" -> "Function9"
            else -> null
        }
    }

    /**
     * Builds a Border from the given width, with false and null for its other two arguments.
     */
    @JvmStatic
    fun borderOf(width: Float): Border {
        return Border(width, false, null)
    }

    /**
     * Converts the top-left and bottom-right corners of the local bounds to root coordinates
     * separately. The rect is then spanned from those two converted points.
     */
    @JvmStatic
    fun boundsInRoot(coords: LayoutCoords): Rect2 {
        val bounds = ImeOptions.boundsOf(coords, true)
        val topLeft = coords.toRoot(bounds.topLeft())
        val right = bounds.right
        val bottom = bounds.bottom
        return TextUtils2.rectOf(
            topLeft,
            coords.toRoot(
                (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xFFFFFFFFL)
            )
        )
    }

    @JvmStatic
    fun withMarker(modifier: UiModifier): UiModifier {
        return modifier.then(MarkerElement())
    }

    /**
     * Returns a new state in which the matching entry carries the trimmed note. The same state
     * object comes back when the note is blank or no entry matched.
     */
    @JvmStatic
    fun withEntryNote(state: LibraryState, group: LibraryGroup, entry: LibraryEntry, note: String): LibraryState {
        var result = state
        val trimmed = note.trim().toString()
        // A blank or whitespace-only note gives null, and the state is then left as it is.
        val newNote = if (trimmed.isBlank()) null else trimmed
        if (newNote != null) {
            val groupKey = group.key()
            val entryKey = entry.key()
            var changed = false
            val sections = (state.sections as Iterable<LibrarySection>).map { section ->
                if (section.source.id == group.id) {
                    val groups = (section.groups as Iterable<LibraryGroup>).map { current ->
                        if (current.key() == groupKey) {
                            val entries = (current.entries as Iterable<LibraryEntry>).map { item ->
                                if (item.key() == entryKey) {
                                    changed = true
                                    // Only the sixth field changes. The id, title, timestamp,
                                    // detail and enabled flag are copied from the old entry.
                                    LibraryEntry(item.id, item.title, item.timestamp, item.detail, item.enabled, newNote)
                                } else {
                                    item
                                }
                            }
                            // The group is rebuilt with all its fields copied and only the new
                            // entry list swapped in.
                            LibraryGroup(
                                current.id,
                                current.title,
                                current.subtitle,
                                current.category,
                                current.description,
                                current.imageUrl,
                                current.updatedAt,
                                current.rating,
                                entries
                            )
                        } else {
                            current
                        }
                    }
                    section.copy(groups = groups)
                } else {
                    section
                }
            }
            // changed is set only when an entry key matched, so state is copied only when
            // something was actually replaced.
            if (changed) {
                result = state.copy(sections = sections)
            }
        }
        return result
    }
}
