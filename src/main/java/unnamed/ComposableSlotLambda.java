/*
 * Implements a three-argument composable callback whose branch is picked by kind, which each
 * constructor fixes: the first constructor sets 0, the second sets 1. Kind 0 draws a clickable
 * background layer at 0.34 alpha that calls onClick and hosts an OverlayContent lambda built from
 * the stored values. Kind 1 emits a box layout node and, depending on isExpanded and showActions,
 * fills it with a top bar (title text plus an exit-fullscreen icon button), an optional action
 * toggle and a bottom bar with a gradient and player controls. The shared fields primary, label,
 * state and scope hold different types per kind and are cast back inside invoke, so a field's
 * meaning depends on which constructor ran. Every composer group or node opened in invoke is
 * closed in reverse order on the same path.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ComposableSlotLambda implements TriFunction {

    /**
     * Picks the branch in invoke: 0 for the first constructor, 1 for the second; any value other
     * than 0 takes the second branch.
     */
    public final int kind;
    /**
     * An InteractionTracker for kind 0, a DimensionSet for kind 1.
     */
    public final Object primary;
    /**
     * Kind 0 passes this straight to the clickable; kind 1 wraps it in the remembered callback of
     * the exit-fullscreen icon button.
     */
    public final ResourceProvider onClick;
    /**
     * Horizontal padding for both bars in kind 1; kind 0 only forwards it to OverlayContent.
     */
    public final float edgePadding;
    public final boolean isExpanded;
    public final boolean showActions;
    /**
     * An ItemHolder for kind 0, the title String for kind 1.
     */
    public final Object label;
    /**
     * A second InteractionTracker for kind 0, the PlayerView2 whose uiState drives the action
     * toggle for kind 1.
     */
    public final Object state;
    /**
     * A ContentLambda for kind 0, the StateHolder captured by the toggle callback for kind 1.
     */
    public final Object scope;

    /**
     * Stores the kind 0 values; interactionSource goes to the clickable, while itemHolder,
     * interactionSource2 and content are only handed on to OverlayContent.
     */
    public ComposableSlotLambda(InteractionTracker interactionSource, ResourceProvider resourceProvider, float edgePadding, boolean isExpanded, boolean showActions, ItemHolder itemHolder, InteractionTracker interactionSource2, ContentLambda content) {
        this.kind = 0;

        this.primary = interactionSource;
        this.onClick = resourceProvider;
        this.edgePadding = edgePadding;
        this.isExpanded = isExpanded;
        this.showActions = showActions;
        this.label = itemHolder;
        this.state = interactionSource2;
        this.scope = content;
    }

    /**
     * Stores the kind 1 values; the order of parameters differs from the field layout, so
     * dimensionSet lands in primary, playerView2 in state, text in label and stateHolder in scope.
     */
    public ComposableSlotLambda(boolean isExpanded, float edgePadding, DimensionSet dimensionSet, boolean showActions, PlayerView2 playerView2, String text, ResourceProvider resourceProvider, StateHolder stateHolder) {
        this.kind = 1;

        this.isExpanded = isExpanded;
        this.edgePadding = edgePadding;
        this.primary = dimensionSet;
        this.showActions = showActions;
        this.state = playerView2;
        this.label = text;
        this.onClick = resourceProvider;
        this.scope = stateHolder;
    }

    /**
     * Ignores the first argument, treats the second as the composer and the third as an Integer of
     * change flags, and returns the unit value on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = UnitValue.INSTANCE;
        // Each modifier chain below starts from this empty modifier; in kind 1 the variable is
        // later reassigned for the bottom bar.
        UiModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                // These casts match what the first constructor stored, since only it sets kind 0.
                InteractionTracker interactionSource = (InteractionTracker) this.primary;
                ItemHolder itemHolder = (ItemHolder) this.label;
                InteractionTracker interactionSource2 = (InteractionTracker) this.state;
                ContentLambda content = (ContentLambda) this.scope;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // True unless the flags have bit 4 set and bit 0 clear: 16 gives false, 17 gives
                // true, 0 gives true. This result and bit 0 decide through shouldExecute whether
                // the body runs.
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerRuntime composer = (ComposerRuntime) composer2;
                if (composer.shouldExecute(skipFlag, changed)) {
                    // The base modifier goes through b.c with 1.0, gains a rectangle background in
                    // the 0.34-alpha color, then a clickable tied to interactionSource and
                    // onClick; the content is an OverlayContent lambda passed through
                    // rememberLambda under a fixed key.
                    SurfaceBox.render(ComposeHelpers.clickable(Backgrounds.background(androidx.compose.foundation.layout.b.c(modifier, 1.0F),
                            ColorValue.withAlpha(-72057594037927936L, 0.34F), LayoutDefaults.rectangle), interactionSource, null, false, null, this.onClick, 28), null,
                            ComposeHelpers.rememberLambda(572408284, new OverlayContent(this.edgePadding, this.isExpanded, this.showActions, itemHolder, interactionSource2, content), composer2), composer2, 3072, 6);
                } else {
                    // Nothing changed, so the composer jumps past this group and keeps what was
                    // composed before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts match what the second constructor stored, since only it sets kind 1.
                DimensionSet dimensionSet = (DimensionSet) this.primary;
                PlayerView2 playerView2 = (PlayerView2) this.state;
                String text = (String) this.label;
                StateHolder stateHolder = (StateHolder) this.scope;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                int skipFlag = intValue & 1;
                ComposerRuntime composer = (ComposerRuntime) composer2;
                if (composer.shouldExecute(skipFlag, changed)) {
                    UiModifier rootModifier = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
                    BoxAlignment topStart = UiConstants.topStart;
                    NodeMeasurePolicy rootPolicy = BoxLayout.measurePolicy(topStart, false);
                    // The compound key hash is read before the node starts, so the node records
                    // the hash of this position in the composition.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier rootMaterialized = ModifierOps.materialize(composer2, rootModifier);
                    // Opens the root box node; endGroup(true) near the end of this branch closes
                    // it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNode.d0;
                    // During first insertion a new node is built with the LayoutNode constructor;
                    // on recomposition the existing node at this slot is reused instead.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are applied only after the
                    // node exists, and the same four steps repeat for every node below.
                    NodeUpdater.set(composer2, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = UiConstants.setLocals;
                    NodeUpdater.set(composer2, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = UiConstants.setCompositeKeyHash;
                    NodeUpdater.set(composer2, setHash, hash);
                    NodeUpdater.checkHash(composer2);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(composer2, setModifier, rootMaterialized);
                    boolean expanded = this.isExpanded;
                    float edgePadding = this.edgePadding;
                    EmptySlot empty = ComposerSlots.EMPTY;
                    AlignScope boxScope = AlignScope.INSTANCE;
                    // Both outcomes open a replace group with its own key, even the empty one, so
                    // flipping isExpanded swaps the group instead of mismatching slots.
                    if (expanded) {
                        composer.startReplaceGroup(-1814222523);
                        UiModifier topModifier = androidx.compose.foundation.layout.b.e(boxScope.align(modifier, UiConstants.topCenter), 1.0F);
                        ColorValue[] colors = new ColorValue[2];
                        // The top gradient runs vertically from this 0.7-alpha color down to
                        // ColorValue(0L).
                        long topColor = ColorValue.withAlpha(-72057594037927936L, 0.7F);
                        colors[0] = new ColorValue(topColor);
                        colors[1] = new ColorValue(0L);
                        UiModifier topBackground = Backgrounds.backgroundBrush(topModifier, GradientBrushes.vertical(ListUtils.listOf(colors), 0.0F, 14), null, 6);
                        WeakHashMap insetsCache = InsetsHolder.instances;
                        InsetsValue insets = InsetsLocals.current(composer2).systemBars;
                        // Chains the gradient, a padding from the system-bar insets with 16, the
                        // horizontal edgePadding, then a second padding value of gapUnit / 4 (a
                        // gapUnit of 16 gives 4).
                        UiModifier topBar = ModifierOps.padding(ModifierOps.paddingSymmetric(ModifierChains.chain(topBackground, new InsetsPaddingModifier(insets, 16)), edgePadding, 0.0F, 2), 0.0F, dimensionSet.gapUnit / 4.0F + 0.0F,
                                0.0F, 0.0F, 13);
                        VerticalAlign centerVertically = UiConstants.centerVertically;
                        // The row arranges children from the start and centers them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.start, centerVertically, composer2, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierOps.materialize(composer2, topBar);
                        // Opens the row node that holds the title and the icon button; it is
                        // closed by the first endGroup(true) after the button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer2, setLocals, rowLocals);
                        HashUpdater.setCompositeKeyHash(rowHash, composer2, setHash, composer2);
                        NodeUpdater.set(composer2, setModifier, rowMaterialized);
                        // The title's modifier starts from a WeightModifier of 1.0 with true, not
                        // from the base modifier, and adds a padding of 10 in the third position.
                        UiModifier textModifier = ModifierOps.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 10.0F, 0.0F, 11);
                        TextStyleValue bodyStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).body;
                        // The font size comes from dimensionSet.textColor; with a value of 14 the
                        // line height computed below is 16.24 in the same unit.
                        long fontSize = dimensionSet.textColor;
                        TextUnits.checkArithmetic(fontSize);
                        // Line height is 1.16 times the font size, keeping the font size's unit.
                        long lineHeight = TextUnits.pack(fontSize & 0xff00000000L, TextUnitValue.valueOf(fontSize) * 1.16F);
                        // The style copies the typography body style, replacing only the font
                        // size, the weight with labelWeight, and the line height.
                        TextComposables.text(text, textModifier, -4294967296L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                                TextStyleValue.copy(bodyStyle, 0L, fontSize, FontWeights.labelWeight, null, null, 0L, null, lineHeight, null, 0, 16646137), composer2, 384, 24960,
                                110584);
                        VectorIcon icon = IconCache.fullscreenExit;
                        // Built once, then reused from the cache.
                        if (icon == null) {
                            // Describes a 24 by 24 vector with four closed subpaths, all added as
                            // one path with one solid fill.
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            PathCommands path = new PathCommands(3, false);
                            path.moveTo(6.0F, 16.0F);
                            path.relativeHorizontalLineTo(2.0F);
                            path.relativeVerticalLineTo(2.0F);
                            path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeVerticalLineTo(-3.0F);
                            path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.0F, 14.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(8.0F, 8.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                            path.relativeHorizontalLineTo(3.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(10.0F, 6.0F);
                            path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeVerticalLineTo(2.0F);
                            path.close();
                            path.moveTo(15.0F, 19.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeVerticalLineTo(-2.0F);
                            path.relativeHorizontalLineTo(2.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.relativeHorizontalLineTo(-3.0F);
                            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeVerticalLineTo(3.0F);
                            path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(16.0F, 8.0F);
                            path.lineTo(16.0F, 6.0F);
                            path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.relativeVerticalLineTo(3.0F);
                            path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.relativeHorizontalLineTo(3.0F);
                            path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.relativeReflectiveCurveTo(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.relativeHorizontalLineTo(-2.0F);
                            path.close();
                            // Attaches the collected path nodes and fill to the builder before
                            // build turns it into the icon.
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            IconCache.fullscreenExit = icon;
                        }
                        // Resolves the exitFullscreen string resource as the button's description.
                        String stringResourceFor = Strings.resolve((StringRes) Res.exitFullscreen.getValue(), composer2, 0);
                        float iconSize = dimensionSet.iconSize;
                        // The button is 16 larger than the icon, so an iconSize of 24 gives a 40
                        // button.
                        float buttonSize = iconSize + 16.0F + 0.0F;
                        ResourceProvider resourceProvider = this.onClick;
                        // The callback wrapping onClick is created on first composition, when the
                        // slot still holds the empty marker, or when onClick changed; otherwise
                        // the stored one is reused.
                        boolean clickChanged = composer.changed(resourceProvider);
                        Object rememberedValue = composer.rememberedValue();
                        if (clickChanged || rememberedValue == empty) {
                            rememberedValue = new CallbackLambda(17, resourceProvider);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        PlayerControls.iconButton(icon, stringResourceFor, buttonSize, iconSize, (ResourceProvider) rememberedValue, 0L, composer2, 0, 32);
                        // Closes the row node, then the replace group opened for the expanded top
                        // bar.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1812600355);
                        composer.endGroup(false);
                    }
                    // With showActions false, only an empty replace group is emitted, so neither
                    // the toggle nor the bottom bar appears.
                    if (this.showActions) {
                        composer.startReplaceGroup(-1812490894);
                        // uiState is read on each run, so hideAction and actionChecked reflect the
                        // player's state at the time of this composition.
                        if (!playerView2.uiState().hideAction) {
                            composer.startReplaceGroup(-1812484322);
                            // The toggle's box is aligned to the bottom end of the root box and
                            // lifted by dimensionSet.bottomPadding.
                            UiModifier actionModifier = ModifierOps.padding(boxScope.align(modifier, UiConstants.bottomEnd), 0.0F, 0.0F, 0.0F, dimensionSet.bottomPadding, 7);
                            NodeMeasurePolicy actionPolicy = BoxLayout.measurePolicy(topStart, false);
                            int actionHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap actionLocals = composer.currentLocals();
                            UiModifier actionMaterialized = ModifierOps.materialize(composer2, actionModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer2, setMeasurePolicy, actionPolicy);
                            NodeUpdater.set(composer2, setLocals, actionLocals);
                            HashUpdater.setCompositeKeyHash(actionHash, composer2, setHash, composer2);
                            NodeUpdater.set(composer2, setModifier, actionMaterialized);
                            boolean checked = playerView2.uiState().actionChecked;
                            // The toggle callback is keyed only on playerView2; stateHolder is
                            // captured when the lambda is created and a new stateHolder alone does
                            // not rebuild it.
                            boolean playerChanged = composer.changed(playerView2);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (playerChanged || rememberedValue2 == empty) {
                                rememberedValue2 = new StateToggleLambda(playerView2, stateHolder, 22);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            PlayerControls.toggleButton(checked, false, dimensionSet, (ResourceProvider) rememberedValue2, composer2, 48);
                            // Closes the toggle's box node, then its replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1811777987);
                            composer.endGroup(false);
                        }
                        UiModifier bottomModifier = androidx.compose.foundation.layout.b.e(boxScope.align(modifier, UiConstants.bottomCenter), 1.0F);
                        ColorValue[] colors = new ColorValue[2];
                        colors[0] = new ColorValue(0L);
                        // The bottom gradient runs the other way, from ColorValue(0L) at the top
                        // to this 0.8-alpha color at the bottom.
                        long bottomColor = ColorValue.withAlpha(-72057594037927936L, 0.8F);
                        colors[1] = new ColorValue(bottomColor);
                        UiModifier bottomBackground = Backgrounds.backgroundBrush(bottomModifier, GradientBrushes.vertical(ListUtils.listOf(colors), 0.0F, 14), null, 6);
                        // In expanded mode the bottom bar also gets padding from the system-bar
                        // insets with 32, carried by the reassigned modifier; otherwise the plain
                        // base modifier is used.
                        if (expanded) {
                            composer.startReplaceGroup(218660920);
                            WeakHashMap insetsCache = InsetsHolder.instances;
                            InsetsValue insets = InsetsLocals.current(composer2).systemBars;
                            modifier = ModifierChains.chain(modifier, new InsetsPaddingModifier(insets, 32));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(218665677);
                            composer.endGroup(false);
                        }
                        // The bottom padding is dimensionSet.expandedPadding when expanded and a
                        // fixed 4 otherwise, after the horizontal edgePadding is applied.
                        UiModifier bottomBar = ModifierOps.padding(ModifierOps.paddingSymmetric(bottomBackground.then(modifier), edgePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, expanded ? dimensionSet.expandedPadding : 4.0F, 7);
                        NodeMeasurePolicy bottomPolicy = BoxLayout.measurePolicy(topStart, false);
                        int bottomHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap bottomLocals = composer.currentLocals();
                        UiModifier bottomMaterialized = ModifierOps.materialize(composer2, bottomBar);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer2, setMeasurePolicy, bottomPolicy);
                        NodeUpdater.set(composer2, setLocals, bottomLocals);
                        HashUpdater.setCompositeKeyHash(bottomHash, composer2, setHash, composer2);
                        NodeUpdater.set(composer2, setModifier, bottomMaterialized);
                        // Provides left-to-right layout direction to the ControlsLambda content,
                        // so the controls keep that order whatever direction the surrounding
                        // composition uses.
                        LocalsProvider.provide(UiLocals.layoutDirection.provides(LayoutDirection.Ltr), ComposeHelpers.rememberLambda(-1820196819, new ControlsLambda(playerView2, dimensionSet, 17), composer2), composer2, 56);
                        // Closes the bottom bar's node, then the showActions replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1810358435);
                        composer.endGroup(false);
                    }
                    // Closes the root box node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
