/*
 * Packs thirteen three-argument callbacks into one class: kind selects the branch, and target is
 * cast to whatever type that branch needs, so a kind paired with the wrong target fails with
 * ClassCastException. Seven branches follow the composer's group protocol: they either skip when
 * shouldExecute declines or wrap their work in a replace group that they close before returning.
 * The others forward a Throwable, apply a text selection change, start a connection, measure a
 * child and report a baseline, or delegate to streams screen content. Each branch ignores the
 * arguments it does not need.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.streams.StreamsScreenKt;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements Callback3 {
    /**
     * Kinds 0 to 11 have their own case, and any other value runs the final text branch.
     */
    public final int kind;
    public final Object target;

    public ComposableLambdaWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by several branches: the base modifier passed to padding, spacer and layout
        // calls, the marker that rememberedValue returns for an unset slot, and the Unit result.
        UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
        EmptySlot empty = EmptySlots.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // obj is cast to Throwable, so a null argument passes through to the action
                // unchanged.
                ActionFunction action = (ActionFunction) this.target;
                Throwable th = (Throwable) obj;
                action.invoke(th);
                return unit;
            }
            case 1: {
                // obj and obj2 are the new start and end offsets, and obj3 is a flag; when the
                // flag is false, both offsets are first mapped through the node's offset mapping.
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                SelectionModifierNode node = (SelectionModifierNode) this.target;
                if (!booleanValue) {
                    intValue = node.offsetMapping.mapOffset(intValue);
                }
                if (!booleanValue) {
                    intValue2 = node.offsetMapping.mapOffset(intValue2);
                }
                boolean z = false;
                // The result stays false when the node is disabled, when the range already
                // matches, or when it is out of bounds; only an applied change returns true.
                if (node.enabled) {
                    // the current selection is packed as start << 32 | end
                    long selection = node.value.selection;
                    int i = TextRangeHelper.DEFAULT;
                    // Example: with selection (3L << 32) | 7, offsets 3 and 7 after mapping match
                    // both halves, so nothing changes and false is returned.
                    if (intValue != ((int) (selection >> 32)) || intValue2 != ((int) (selection & 4294967295L))) {
                        int min = Math.min(intValue, intValue2);
                        HandleState none = HandleState.None;
                        // Bounds check on the final offsets: with text length 4, offsets 5 and 2
                        // give max 5 > 4, so handles and toolbar are hidden and the value is left
                        // as it is. A reversed range such as 4 to 2 is accepted when it lies
                        // inside the text.
                        if (min < 0 || Math.max(intValue, intValue2) > node.value.annotatedText.text.length()) {
                            node.selectionManager.setToolbarVisible(false);
                            node.selectionManager.setHandleState(none);
                        } else {
                            // A non-collapsed range with the flag false activates selection; a
                            // collapsed range, or any range with the flag true, hides toolbar and
                            // handles instead, and both paths still report the new value.
                            if (!booleanValue && intValue != intValue2) {
                                node.selectionManager.setSelectionActive(true);
                            } else {
                                node.selectionManager.setToolbarVisible(false);
                                node.selectionManager.setHandleState(none);
                            }
                            // The new value keeps the same annotated text, and only the range is
                            // replaced.
                            node.state.onValueChange.invoke(new TextValue(node.value.annotatedText, RangeUtils.packRange(intValue, intValue2), null));
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 2: {
                NotificationSettingsState chip = (NotificationSettingsState) this.target;
                CompositionHandle composer = (CompositionHandle) obj2;
                // obj3 carries the composer's change bits, and only bits 0 and 4 feed
                // shouldExecute; when it declines, skipToGroupEnd keeps the earlier output. Flags
                // 16 make the second argument false, while 0, 1 or 17 make it true.
                int intValue3 = ((Integer) obj3).intValue();
                CompositionHandleImpl handle = (CompositionHandleImpl) composer;
                if (handle.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String str;
                    // Each label branch uses its own replace group with a distinct key, so
                    // toggling the sending flag swaps groups instead of reusing the other branch's slots.
                    if (chip.b) {
                        handle.startReplaceGroup(2078919129);
                        str = StringResources.stringResource((StringRes) AppStrings.chipSelectedLabel.getValue(), composer, 0);
                        handle.endGroup(false);
                    } else {
                        handle.startReplaceGroup(2079034108);
                        str = StringResources.stringResource((StringRes) AppStrings.chipLabel.getValue(), composer, 0);
                        handle.endGroup(false);
                    }
                    TextComposable.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    handle.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Passes target, obj, obj2 and the unboxed obj3 flag straight to
                // ConnectionActions.connect; a null flag would fail at unboxing.
                ConnectionHandler handler = (ConnectionHandler) this.target;
                ConnectionTarget connectionTarget = (ConnectionTarget) obj;
                ConnectionOptions options = (ConnectionOptions) obj2;
                boolean booleanValue2 = ((Boolean) obj3).booleanValue();
                ConnectionActions.connect(handler, connectionTarget, options, booleanValue2);
                return unit;
            }
            case 4: {
                CatalogItem info = (CatalogItem) this.target;
                CompositionHandle composer = (CompositionHandle) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                CompositionHandleImpl handle = (CompositionHandleImpl) composer;
                if (handle.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The formatted label takes two arguments: the item's addon name and the item
                    // type resolved to text in this composition.
                    String label = StringResources.formattedStringResource((StringRes) FormatStrings.countFormat.getValue(), new Object[]{info.addonName, TextFormatters.resolveText(info.type, composer)}, composer);
                    UiModifier padded = CommonHelpers.padding(modifier, 16.0F, 0.0F, 2);
                    LocalKey themeKey = ThemeLocals.THEME;
                    // Starts from the theme's label style and overrides the size to 14 sp and the
                    // weight to the emphasis weight; the theme is read again for the accent color.
                    TextStyle style = TextStyle.copy(((AppTheme) handle.consume(themeKey)).typography.labelStyle, 0L, DimensionSpec.sp(14), FontWeights.EMPHASIS, null, null, 0L, null, 0L, null, 0,
                            16777209);
                    TextComposable.text(label, padded, ((AppTheme) handle.consume(themeKey)).colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                            131064);
                } else {
                    handle.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                GestureOwner owner = (GestureOwner) this.target;
                UiModifier base = (UiModifier) obj;
                CompositionHandle composer = (CompositionHandle) obj2;
                CompositionHandleImpl handle = (CompositionHandleImpl) composer;
                // Each rememberedValue call reads the next slot in this group, so the order of
                // size, start callback and density callback must stay the same on every
                // composition or the slots get mixed up.
                handle.startReplaceGroup(-1914520728);
                ScreenDensity density = (ScreenDensity) handle.consume(CompositionLocals.DENSITY);
                Object sizeState = handle.rememberedValue();
                // The size state starts at PackedSize(0) on first composition and is reused
                // afterwards, so both callbacks share one mutable size.
                if (sizeState == empty) {
                    sizeState = ValueUtils.mutableStateOf(new PackedSize(0L));
                    handle.updateRememberedValue(sizeState);
                }
                MutableValue size = (MutableValue) sizeState;
                boolean ownerChanged = handle.changedInstance(owner);
                Object startCallback = handle.rememberedValue();
                // The start callback is rebuilt only when the owner instance changes, and the
                // density callback only when density changes; otherwise the stored ones are
                // reused, so the pointer handler receives the same objects.
                if (ownerChanged || startCallback == empty) {
                    startCallback = new StateCallback(owner, size, 7);
                    handle.updateRememberedValue(startCallback);
                }
                ResourceProvider provider = (ResourceProvider) startCallback;
                boolean densityChanged = handle.changed(density);
                Object densityCallback = handle.rememberedValue();
                if (densityChanged || densityCallback == empty) {
                    densityCallback = new DensityCallback(density, size, 1);
                    handle.updateRememberedValue(densityCallback);
                }
                Callback1 callback = (Callback1) densityCallback;
                PointerKey pointerKey = PointerInputs.EMPTY_KEY;
                // Wraps the incoming modifier with a pointer handler that holds both callbacks,
                // then closes the replace group before returning the new modifier.
                UiModifier composed = CommonHelpers.composedWith(base, new PointerHandler(provider, callback, 19));
                handle.endGroup(false);
                return composed;
            }
            case 6: {
                Direction axis = (Direction) this.target;
                MeasureContext scope = (MeasureContext) obj;
                PlacedItem placed = ((MeasurableNode) obj2).measure(((LayoutConstraints) obj3).packed);
                // When DpValue.same reports the two NaN arguments equal, the baseline is half the
                // placed width for a Vertical axis and half the height otherwise, so an 80 by 40
                // child gives 40 or 20. If it does not, the value comes from roundToPx(NaN).
                int line = DpValue.same(Float.NaN, Float.NaN) ? axis == Direction.Vertical ? placed.width / 2 : placed.height / 2 : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                Map singletonMap = Collections.singletonMap(AlignmentLines.BASELINE, line);
                // Reports the child's own size as the layout size, with the computed value under
                // the baseline alignment line, and places the child through PlaceAction.
                return scope.layout(width, height, singletonMap, new PlaceAction(placed, 4));
            }
            case 7:
                // Kinds 7 and 8 forward the target and all three arguments to the streams screen
                // content functions and return what those return.
                return StreamsScreenKt.tabContent((TabTitle) this.target, (RowContentScope) obj, (CompositionHandle) obj2, (Integer) obj3);
            case 8:
                return StreamsScreenKt.actionContent((StreamAction) this.target, (RowContentScope) obj, (CompositionHandle) obj2, (Integer) obj3);
            case 9: {
                ScrollFadeState fade = (ScrollFadeState) this.target;
                UiModifier base = (UiModifier) obj;
                CompositionHandle composer = (CompositionHandle) obj2;
                CompositionHandleImpl handle = (CompositionHandleImpl) composer;
                handle.startReplaceGroup(-1541271084);
                // Two animated values track the fade state's offset and layer targets with the
                // default animation spec; each one holds its own slot, so their call order is
                // fixed.
                AnimatedState offsetState = Animations.animateDp(fade.offsetTarget, AnimationSpecs.defaultSpec(handle, 0), null, handle, 0, 12);
                AnimatedState layerState = Animations.animateDp(fade.layerTarget, AnimationSpecs.defaultSpec(handle, 0), null, handle, 0, 12);
                UiModifier aligned = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.e(base, 1.0F),
                        UiConstants.CONTENT_ALIGNMENT, false);
                boolean layerChanged = handle.changed(layerState);
                Object layerBlock = handle.rememberedValue();
                // The graphics layer block is rebuilt only when the layer state object changes,
                // not on every recomposition.
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new LayerBlock(layerState, 15);
                    handle.updateRememberedValue(layerBlock);
                }
                // The offset animation's value is read here during composition and passed on as a
                // plain value, while the layer value is read inside the layer block.
                UiModifier layered = androidx.compose.foundation.layout.b.r(StateUtils.graphicsLayer(aligned, (Callback1) layerBlock), ((DpValue) offsetState.getValue()).value);
                handle.endGroup(false);
                return layered;
            }
            case 10: {
                CardContent card = (CardContent) this.target;
                CompositionHandle composer = (CompositionHandle) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                CompositionHandleImpl handle = (CompositionHandleImpl) composer;
                if (handle.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    LinearLayoutPolicy policy = ColumnPolicies.create(Arrangements.TOP, UiConstants.START, composer, 0);
                    // Emits a layout node inline. The compound key hash, current locals and
                    // materialized modifier are gathered first, then a reusable node is created
                    // when inserting or reused otherwise, and only after that are the setters
                    // applied to it.
                    int hashCode = Long.hashCode(handle.compoundKeyHash);
                    LocalMap localMap = handle.currentLocalMap();
                    UiModifier materialized = CommonHelpers.materialize(composer, modifier);
                    handle.startReusableNode();
                    if (handle.inserting) {
                        handle.createNode(LayoutNode.d0);
                    } else {
                        handle.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer, UiConstants.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(composer, UiConstants.SET_COMPOSITE_KEY, integer);
                    NodeUpdater.applyCompositeKey(composer);
                    NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                    // Children follow in order, a spacer and then the card body; endGroup(true)
                    // closes the node group that startReusableNode opened.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.g(modifier, 12.0F));
                    CardViews.content(card.body, androidx.compose.foundation.layout.b.t(modifier, 0.0F, 520.0F, 1), 0.0F, composer, 48, 4);
                    handle.endGroup(true);
                } else {
                    handle.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                SelectionManager manager = (SelectionManager) this.target;
                UiModifier base = (UiModifier) obj;
                CompositionHandle composer = (CompositionHandle) obj2;
                CompositionHandleImpl handle = (CompositionHandleImpl) composer;
                // Same structure as kind 5, with a SelectionManager as owner, its own group key,
                // state callback kind 20 and density callback kind 4.
                handle.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) handle.consume(CompositionLocals.DENSITY);
                Object sizeState = handle.rememberedValue();
                if (sizeState == empty) {
                    sizeState = ValueUtils.mutableStateOf(new PackedSize(0L));
                    handle.updateRememberedValue(sizeState);
                }
                MutableValue size = (MutableValue) sizeState;
                boolean managerChanged = handle.changedInstance(manager);
                Object startCallback = handle.rememberedValue();
                if (managerChanged || startCallback == empty) {
                    startCallback = new StateCallback(manager, size, 20);
                    handle.updateRememberedValue(startCallback);
                }
                ResourceProvider provider = (ResourceProvider) startCallback;
                boolean densityChanged = handle.changed(density);
                Object densityCallback = handle.rememberedValue();
                if (densityChanged || densityCallback == empty) {
                    densityCallback = new DensityCallback(density, size, 4);
                    handle.updateRememberedValue(densityCallback);
                }
                Callback1 callback = (Callback1) densityCallback;
                PointerKey pointerKey = PointerInputs.EMPTY_KEY;
                UiModifier composed = CommonHelpers.composedWith(base, new PointerHandler(provider, callback, 19));
                handle.endGroup(false);
                return composed;
            }
            default: {
                LabelText item = (LabelText) this.target;
                CompositionHandle composer = (CompositionHandle) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                CompositionHandleImpl handle = (CompositionHandleImpl) composer;
                // Same skipping rule as the label branches; when it runs, the item text is drawn
                // with the theme's content color and body style.
                if (handle.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String text = item.text;
                    LocalKey themeKey = ThemeLocals.THEME;
                    TextComposable.text(text, null, ((AppTheme) handle.consume(themeKey)).colors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((AppTheme) handle.consume(themeKey)).typography.bodyStyle, composer, 0, 0, 131066);
                } else {
                    handle.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
