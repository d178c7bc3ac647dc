/*
 * Builds four composable pieces by driving the composer directly: a clickable row with an optional
 * icon box and an optional trailing slot, a divider, a box clipped to the theme's indicatorShape,
 * and a sheet built through SheetFacade. Each function opens a restart group and folds
 * per-parameter change checks into a bit mask of three-bit slots. It then runs or skips its body
 * based on that mask, and ends by registering a restart block that captures the resolved
 * arguments. Theme values come from ComponentDefaults.cache cast to ItemHolder. Each layout node
 * is created or reused, then given its measure policy, locals, key hash and modifier in that
 * order.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

@JvmField
val IconSize: Dp2 = Padding.of(28.0f)

fun MenuRow(
    title: String,
    onClick: ResourceProvider,
    modifier: ListState?,
    icon: VectorIcon?,
    selected: Boolean,
    trailing: RowSlot?,
    composer: Composer2?,
    changed: Int,
    defaults: Int,
) {
    // The cast throws if the caller passes null or another composer type, so callers must supply
    // the runtime composer.
    val composable = composer as RuntimeComposer
    // Every path below reaches the matching endRestartGroup, which keeps group starts and ends
    // balanced.
    composable.startRestartGroup(-1730971119)
    // Each parameter owns a three-bit slot starting at bit 1, where 4 means changed and 2 means
    // unchanged; title uses bits 1-3 and onClick bits 4-6.
    var dirty = changed or (if (composable.changed(title)) 4 else 2) or (if (composable.changedInstance(onClick)) 32 else 16)
    val modifierDefault = defaults and 4
    var currentModifier: ListState? = modifier
    // A defaulted parameter gets both bits (0x180 here), so its slot still counts as unchanged in
    // the skip test.
    dirty = if (modifierDefault != 0) dirty or 0x180 else dirty or (if (composable.changed(modifier)) 256 else 128)
    val iconDefault = defaults and 8
    var currentIcon = icon
    dirty = if (iconDefault != 0) dirty or 0xc00 else dirty or (if (composable.changed(icon)) 2048 else 1024)
    val selectedDefault = defaults and 0x10
    var currentSelected = selected
    dirty = if (selectedDefault != 0) dirty or 0x6000 else dirty or (if (composable.changed(selected)) 16384 else 8192)
    val trailingDefault = defaults and 0x20
    var currentTrailing = trailing
    if (trailingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composable.changedInstance(trailing)) 131072 else 65536)
    }
    // The mask 0x12493 keeps bit 0 plus the low bit of every slot; it equals 74898 only when all
    // six slots report unchanged and bit 0 is clear. If title changed, its slot holds 4, bit 1
    // drops out of the mask, and the body runs.
    if (composable.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        // Defaults are substituted only when the body runs; on the skip path the current values
        // stay as passed, and those are what the restart block captures.
        val empty = EmptyModifier.instance
        if (modifierDefault != 0) {
            currentModifier = empty
        }
        if (iconDefault != 0) {
            currentIcon = null
        }
        if (selectedDefault != 0) {
            currentSelected = false
        }
        if (trailingDefault != 0) {
            currentTrailing = null
        }
        val theme = composable.consume(ComponentDefaults.cache) as ItemHolder
        // The row modifier wraps the caller's modifier and adds 8 of symmetric padding; the clip,
        // background, click handling and inner padding are layered on top of it below.
        val rowModifier = androidx.compose.foundation.layout.b.i(
            ModifierOps.paddingSymmetric(androidx.compose.foundation.layout.b.e(currentModifier, 1.0f), 8.0f, 0.0f, 2),
            56.0f, 0.0f, 2
        )
        val shapes = theme.shapes
        val colors = theme.colors
        val accent = colors.accent
        val clipped = ClipOps.clip(rowModifier, shapes.itemShape)
        // Selected rows get the accent color at 0.08 alpha; the icon box below uses the same
        // accent at 0.15.
        val backgroundColor = if (currentSelected) ColorOps.withAlpha(accent, 0.08f) else 0L
        val rectangle = BasicShapes.rectangle
        val clickableModifier = ModifierOps.paddingAll(
            ComposeUtils.clickable(BackgroundOps.background(clipped, backgroundColor, rectangle), false, null, null, onClick, 15),
            8.0f
        )
        // Children are spaced 14 apart and centered vertically.
        val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(14.0f, true, RowAlignment()), NodeSetters.centerVertically, composable, 48)
        val keyHash = composable.compoundKeyHash.hashCode()
        val locals = composable.currentCompositionLocalMap()
        val materialized = ModifierOps.materialize(composable, clickableModifier)
        // The node is created while inserting and reused otherwise; the same factory is used again
        // for the icon box node.
        composable.startReusableNode()
        val nodeFactory = LayoutNode.d0
        if (composable.inserting) {
            composable.createNode(nodeFactory)
        } else {
            composable.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.set(composable, setMeasurePolicy, rowPolicy)
        val setLocals = NodeSetters.setLocals
        NodeUpdater.set(composable, setLocals, locals)
        val setKeyHash = NodeSetters.setKeyHash
        NodeUpdater.set(composable, setKeyHash, keyHash)
        NodeUpdater.applyKeyHash(composable)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.set(composable, setModifier, materialized)
        // Each branch opens a replace group with its own key, so the icon and no-icon layouts
        // never share group state.
        if (currentIcon != null) {
            composable.startReplaceGroup(-405379766)
            // Tinted square box behind the icon
            val iconBackground = BackgroundOps.background(
                ClipOps.clip(androidx.compose.foundation.layout.b.n(empty, 36.0f), theme.shapes.itemShape),
                ColorOps.withAlpha(accent, 0.15f),
                rectangle
            )
            val boxPolicy = BoxKit.boxPolicy(NodeSetters.center, false)
            val iconKeyHash = composable.compoundKeyHash.hashCode()
            val iconLocals = composable.currentCompositionLocalMap()
            val iconModifier = ModifierOps.materialize(composable, iconBackground)
            composable.startReusableNode()
            if (composable.inserting) {
                composable.createNode(nodeFactory)
            } else {
                composable.useNode()
            }
            NodeUpdater.set(composable, setMeasurePolicy, boxPolicy)
            NodeUpdater.set(composable, setLocals, iconLocals)
            KeyHashOps.setKeyHash(iconKeyHash, composable, setKeyHash, composable)
            NodeUpdater.set(composable, setModifier, iconModifier)
            val tint = colors.accent
            // Shifting dirty right by 9 moves the icon's slot from bits 10-12 down to bits 1-3 for
            // the callee, so 2048 becomes 4; 0x30 marks the null second argument as static.
            IconKit.icon(currentIcon, null, androidx.compose.foundation.layout.b.n(empty, 20.0f), tint, composable, ((dirty shr 9) and 0xe) or 0x30, 0)
            // The first end closes the icon box node and the second closes the replace group.
            composable.end(true)
            composable.end(false)
        } else {
            composable.startReplaceGroup(-404815659)
            // An empty replace group keeps the group structure matched when no icon is shown.
            composable.end(false)
        }
        val rowScope = RowScopes.instance
        val textModifier = rowScope.weight(empty, 1.0f, true)
        // Typography comes from a separate local and is cast to TypographyHolder; only its body
        // font is used.
        val textStyle = (composable.consume(TypographyLocals.local) as TypographyHolder).fonts.body
        // dirty and 0xe forwards title's change bits; the title becomes highlighted only for
        // selected rows.
        TextKit.text(
            title, textModifier, -2823580219867136L, 0L, if (currentSelected) TextWeight.highlighted else null, 0L, null, 0L,
            2, false, 1, 0, null, textStyle, composable, dirty and 0xe, 24960, 110520
        )
        if (currentTrailing == null) {
            composable.startReplaceGroup(-404453208)
        } else {
            composable.startReplaceGroup(-1398520199)
            // Shifting by 12 moves the trailing slot from bits 16-18 to bits 4-6, so 65536 becomes
            // 16; the 6 marks rowScope as static.
            currentTrailing.invoke(rowScope, composable, ((dirty shr 12) and 0x70) or 6)
        }
        composable.end(false)
        // The replace group for the trailing slot closes first, then end(true) closes the row
        // node.
        composable.end(true)
    } else {
        composable.skipToGroupEnd()
    }
    val endRestartGroup = composable.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart block receives the resolved values along with the original changed and
        // defaults masks.
        endRestartGroup.block = MenuRowRestart(title, onClick, currentModifier, currentIcon, currentSelected, currentTrailing, changed, defaults)
    }
}

fun GradientBar(
    modifier: ListState?,
    showOverlay: Composer2?,
    moduleVersion: Int,
) {
    val composable = showOverlay as RuntimeComposer
    composable.startRestartGroup(-1611941783)
    // OR-ing 6 fixes bit 1, so the second shouldExecute argument is true only when bit 0 of
    // moduleVersion is set.
    val mergedFlags = moduleVersion or 6
    var currentModifier: ListState? = modifier
    if (composable.shouldExecute(mergedFlags and 1, (mergedFlags and 3) != 2)) {
        (composable.consume(ComponentDefaults.cache) as ItemHolder).typography
        val empty = EmptyModifier.instance
        DividerKit.divider(ModifierOps.paddingSymmetric(empty, 16.0f, 0.0f, 2), 0.5f, -61596660022640640L, composable, 0, 0)
        // After the body runs, the restart block captures the empty modifier rather than the one
        // passed in.
        currentModifier = empty
    } else {
        composable.skipToGroupEnd()
    }
    val endRestartGroup = composable.endRestartGroup()
    if (endRestartGroup != null) {
        // Only the integer tag differs between this restart block and the one in PopulateCache,
        // which uses 2 instead of 1.
        endRestartGroup.block = ViewportUpdate(moduleVersion, 1, currentModifier)
    }
}

fun PopulateCache(
    sliceId: ListState?,
    configRegistry: Composer2?,
    moduleVersion: Int,
) {
    val composable = configRegistry as RuntimeComposer
    composable.startRestartGroup(1486850756)
    // Only sliceId is compared; the other bits come straight from moduleVersion.
    val mergedFlags = (if (composable.changed(sliceId)) 4 else 2) or moduleVersion
    if (composable.shouldExecute(mergedFlags and 1, (mergedFlags and 3) != 2)) {
        val theme = composable.consume(ComponentDefaults.cache) as ItemHolder
        BoxKit.box(
            BackgroundOps.background(
                ClipOps.clip(
                    androidx.compose.foundation.layout.b.o(ModifierOps.paddingEdges(sliceId, 0.0f, 10.0f, 0.0f, 4.0f, 5), 36.0f, 4.0f),
                    theme.shapes.indicatorShape
                ),
                -55661401766625280L,
                BasicShapes.rectangle
            ),
            composable,
            0
        )
    } else {
        composable.skipToGroupEnd()
    }
    val endRestartGroup = composable.endRestartGroup()
    if (endRestartGroup != null) {
        endRestartGroup.block = ViewportUpdate(moduleVersion, 2, sliceId)
    }
}

fun Surface(
    text: ResourceProvider,
    expandable: ExpandableController,
    modifier: ListState?,
    sheetWidth: Long,
    titleColor: Long,
    showOverlay: Boolean,
    closeOnOutsideTap: Boolean,
    content: ConfigRegistry?,
    configRegistry: Composer2?,
    moduleVersion: Int,
    offset: Int,
) {
    val composable = configRegistry as RuntimeComposer
    composable.startRestartGroup(12699223)
    // A slot is only checked when moduleVersion leaves it empty; the modifier slot is always
    // forced to the static value 0x180.
    var mergedFlags = if ((moduleVersion and 6) == 0) (if (composable.changedInstance(text)) 4 else 2) or moduleVersion else moduleVersion
    mergedFlags = (if ((moduleVersion and 0x30) == 0) mergedFlags or (if (composable.changed(expandable)) 32 else 16) else mergedFlags) or 0x180
    if ((moduleVersion and 0xc00) == 0) {
        // If offset bit 8 marks sheetWidth as defaulted, the slot is recorded as unchanged without
        // a comparison; titleColor works the same way with bit 0x10.
        mergedFlags = mergedFlags or (if ((offset and 8) == 0 && composable.changed(sheetWidth)) 2048 else 1024)
    }
    if ((moduleVersion and 0x6000) == 0) {
        mergedFlags = mergedFlags or (if ((offset and 0x10) == 0 && composable.changed(titleColor)) 16384 else 8192)
    }
    var flags = 0x30000 or mergedFlags
    val closeDefault = offset and 0x40
    if (closeDefault != 0) {
        flags = mergedFlags or 0x1b0000
    } else if ((moduleVersion and 0x180000) == 0) {
        flags = flags or (if (composable.changed(closeOnOutsideTap)) 1048576 else 524288)
    }
    if ((moduleVersion and 0xc00000) == 0) {
        flags = flags or (if (composable.changedInstance(content)) 8388608 else 4194304)
    }
    var width = sheetWidth
    var color = titleColor
    var overlay = true
    var close = closeOnOutsideTap
    val currentModifier: ListState?
    if (composable.shouldExecute(flags and 1, (flags and 0x492493) != 4793490)) {
        composable.startDefaults()
        // When the defaults group can be skipped, the passed values are kept, and the change bits
        // of any defaulted slot are cleared because the value came from an earlier default.
        if ((moduleVersion and 1) != 0 && !composable.defaultsInvalid) {
            composable.skipToGroupEnd()
            if ((offset and 8) != 0) {
                flags = flags and 0x1c00.inv()
            }
            if ((offset and 0x10) != 0) {
                flags = flags and 0xe000.inv()
            }
            currentModifier = modifier
            overlay = showOverlay
        } else {
            if ((offset and 8) != 0) {
                // width receives the theme's sheetBackground value; in this branch the modifier is
                // always the empty modifier and overlay keeps its initial true.
                width = (composable.consume(ComponentDefaults.cache) as ItemHolder).colors.sheetBackground
                flags = flags and 0x1c00.inv()
            }
            if ((offset and 0x10) != 0) {
                (composable.consume(ComponentDefaults.cache) as ItemHolder).colors
                flags = flags and 0xe000.inv()
                color = -2823580219867136L
            }
            currentModifier = EmptyModifier.instance
            if (closeDefault != 0) {
                close = false
            }
        }
        composable.endDefaults()
        composable.startReplaceGroup(366217561)
        val theme = composable.consume(ComponentDefaults.cache) as ItemHolder
        // Flag packing maps slots to the callee's positions: text stays at bits 1-3, expandable
        // moves from bits 4-6 to 7-9 (32 becomes 256), and color moves from bits 13-15 to 22-24
        // (16384 becomes 8388608). 0x1b0000 marks the rectangle shape and the 0L argument as
        // static.
        SheetFacade.renderSheetContent(
            text, null, expandable, 0.0f, false, BasicShapes.rectangle, 0L, color, theme.colors.scrim, null, null, null,
            ComposeUtils.composableLambda(917565461, ContentBlock(currentModifier, width, theme, overlay, content), composable),
            composable,
            (flags and 0xe) or 0x1b0000 or ((flags shl 3) and 0x380) or ((flags shl 9) and 0x1c00000)
        )
        composable.end(false)
    } else {
        composable.skipToGroupEnd()
        // On the skip path, overlay and modifier come back from the parameters so the restart
        // block repeats the caller's values.
        overlay = showOverlay
        currentModifier = modifier
    }
    val endRestartGroup = composable.endRestartGroup()
    if (endRestartGroup != null) {
        // close, which was defaulted when offset bit 0x40 is set, is forwarded only here together
        // with the resolved width and color.
        endRestartGroup.block = ComposableInvocation(text, expandable, currentModifier, width, color, overlay, close, content, moduleVersion, offset)
    }
}
