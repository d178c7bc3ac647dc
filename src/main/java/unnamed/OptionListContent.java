/*
 * Implements a three-argument composable function whose kind selects one of three layouts. Kinds 0
 * and 1 emit a column node containing one list item per entry of items, marking the entry whose
 * index equals selectedIndex, and then emit a content section that wraps onSelect in a
 * DismissButtonContent. Any other kind emits a clickable, padded row that calls onSelect and shows
 * status icons, a count badge of selectedIndex and an option chip labelled with payload. The
 * String-payload constructor always picks that last layout, while the other constructor takes the
 * kind explicitly.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import kotlin.Unit;

public final class OptionListContent implements ThreeArgFunction {
    /**
     * Kinds 0 and 1 cast payload to a SuspendFunction1 item callback and every other kind casts it
     * to a String label, so a mismatched payload fails with ClassCastException in invoke.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 it only feeds the trailing section after the list; in the other kind it is
     * the row's click handler.
     */
    public final ContentSlot onSelect;
    /**
     * Kinds 0 and 1 compare it with each entry's index to mark an item, while the other kind shows
     * it as the badge count.
     */
    public final int selectedIndex;
    /**
     * Kind 0 expects Pair3 entries of an index Number and a StringResource, kind 1 expects plain
     * Numbers, and the other kind hands the whole list to StatusIcons.
     */
    public final List items;
    public final Object payload;

    public OptionListContent(ContentSlot onSelect, List items, int selectedIndex, String payload) {
        // Fixed to 2, which reaches the default branch, where the String payload becomes the chip
        // label.
        this.kind = 2;
        this.onSelect = onSelect;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopedHolderObj, Object composerObj, Object changedObj) {
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SuspendFunction1 onItemSelected = (SuspendFunction1) payload;
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Integer) changedObj).intValue();
                List typedList = items;
                int selectedIdx = selectedIndex;
                ContentSlot lambdaTrailingContent = onSelect;

                // shouldCompose is false only when bits 0 and 4 of changed read exactly 16, so
                // changed 16 or 18 may skip while 17 or 0 compose; bit 0 also goes to
                // shouldExecute.
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                if (composer1.shouldExecute(changed & 1, shouldCompose)) {
                    ListState modifier = androidx.compose.foundation.layout.b.e(EmptyArray.EMPTY, 1.0F);
                    MeasurePolicy2 policy = BasicText3.columnMeasurePolicy(new Border(8.0F, true, new Errors()), DefaultAlignments.columnAlignment, composer, 6);
                    // The composite key hash and the current composition locals are captured
                    // before the node starts, so they can be written onto it right after.
                    int compositeKey = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocals localMap = composer1.currentLocalMap();
                    ListState materializedModifier = ComposeUtils2.materializeModifier(composer, modifier);
                    ComposerKey.instance.getClass();
                    // When the composer is inserting, a new layout node is created; otherwise the
                    // node already at this position is reused.
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(LayoutNode.d0);
                    } else {
                        composer1.useNode();
                    }
                    // The node's measure policy, locals, key hash and modifier are set after the
                    // node starts and before any child is emitted.
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, policy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setLocalMap, localMap);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(compositeKey));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, materializedModifier);
                    // Opens a replace group around the loop; end(false) below closes that group
                    // and end(true) then closes the column node, so this nesting order must be
                    // kept.
                    composer1.startReplaceGroup(982177990);

                    for (Pair3 pair : (List<Pair3>) typedList) {
                        int idx = ((Number) pair.first).intValue();
                        StringResource label = (StringResource) pair.second;
                        // Every entry whose index equals selectedIdx is marked, so duplicate
                        // indexes mark several items and an index that matches nothing marks none.
                        boolean isCritical = idx == selectedIdx;
                        String resolvedString = CoroutineUtilsKt.stringResourceFor(label, composer, 0);
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // records its slot on every composition.
                        boolean identity = composer1.changed(onItemSelected) | composer1.changedInt(idx);
                        Object rememberedValue = composer1.rememberedValue();
                        // A new StepCallback is made only when the callback or index changed or
                        // nothing is remembered yet; otherwise the remembered one is reused across
                        // recompositions.
                        if (identity || rememberedValue == ConstantsHolder4.EMPTY_STATE) {
                            rememberedValue = new StepCallback(onItemSelected, idx, 4);
                            composer1.updateRememberedValue((Object) rememberedValue);
                        }

                        MiscUtils.ListItemContent(resolvedString, isCritical, (ContentSlot) rememberedValue, null, null, false, 0, null, composer, 0, 248);
                    }

                    composer1.end(false);
                    composer1.end(true);
                    // Emitted after the column node has been closed, so the section follows the
                    // list rather than sitting inside it, and its lambda is remembered under a
                    // fixed key.
                    MiscUtils.ContentSection(48, 1, ComposeLambdas.rememberLambda(-783546912, new DismissButtonContent(11, lambdaTrailingContent), composer), composer, null);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                SuspendFunction1 onItemSelected = (SuspendFunction1) payload;
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Integer) changedObj).intValue();
                List typedList = items;
                int selectedIdx = selectedIndex;
                ContentSlot lambdaTrailingContent = onSelect;

                boolean shouldCompose = (changed & 0x11) != 16;
                ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                if (composer1.shouldExecute(changed & 1, shouldCompose)) {
                    ListState modifier = androidx.compose.foundation.layout.b.e(EmptyArray.EMPTY, 1.0F);
                    MeasurePolicy2 policy = BasicText3.columnMeasurePolicy(new Border(8.0F, true, new Errors()), DefaultAlignments.columnAlignment, composer, 6);
                    int compositeKey = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocals localMap = composer1.currentLocalMap();
                    ListState materializedModifier = ComposeUtils2.materializeModifier(composer, modifier);
                    ComposerKey.instance.getClass();
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(LayoutNode.d0);
                    } else {
                        composer1.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, policy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setLocalMap, localMap);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(compositeKey));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, materializedModifier);
                    composer1.startReplaceGroup(1056113085);

                    // Differs from kind 0 only in taking plain Numbers and labelling each one
                    // through formatSeasonLabel instead of a string resource.
                    for (Number numberItem : (List<Number>) typedList) {
                        int idx = numberItem.intValue();
                        boolean isCritical = idx == selectedIdx;
                        String resolvedString = ComposeComponentsKt.formatSeasonLabel(composer, idx);
                        boolean identity = composer1.changed(onItemSelected) | composer1.changedInt(idx);
                        Object rememberedValue = composer1.rememberedValue();
                        if (identity || rememberedValue == ConstantsHolder4.EMPTY_STATE) {
                            rememberedValue = new StepCallback(onItemSelected, idx, 3);
                            composer1.updateRememberedValue((Object) rememberedValue);
                        }

                        MiscUtils.ListItemContent(resolvedString, isCritical, (ContentSlot) rememberedValue, null, null, false, 0, null, composer, 0, 248);
                    }

                    composer1.end(false);
                    composer1.end(true);
                    MiscUtils.ContentSection(48, 1, ComposeLambdas.rememberLambda(1067067354, new DismissButtonContent(4, lambdaTrailingContent), composer), composer, null);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) composerObj;
                int changed = ((Integer) changedObj).intValue();
                String optionLabel = (String) payload;

                boolean shouldCompose = (changed & 0x11) != 16;
                ComposeContextImpl composer1 = (ComposeContextImpl) composer;
                if (composer1.shouldExecute(changed & 1, shouldCompose)) {
                    ListState modifier1 = AppUiUtils.clip(EmptyArray.EMPTY, Padding.DEFAULT);
                    // The row modifier is built in this order: clipped, made clickable with
                    // onSelect, wrapped, then padded by 6.0 on all sides.
                    ListState modifier2 = ComposeUtils2.padAll(Preconditions.wrapModifier(ComposeLambdas.clickable(modifier1, false, null, null, this.onSelect, 15), null, 3), 6.0F);
                    RowPolicy measurePolicy = Card.rowMeasurePolicy(new Border(10.0F, true, new Errors()), DefaultAlignments.rowAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer1.compositeKeyHash);
                    CompositionLocals compositionLocals = composer1.currentLocalMap();
                    ListState materializedModifier = ComposeUtils2.materializeModifier(composer, modifier2);
                    ComposerKey.instance.getClass();
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(LayoutNode.d0);
                    } else {
                        composer1.useNode();
                    }
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, measurePolicy);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setLocalMap, compositionLocals);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setCompositeKeyHash, Integer.valueOf(compositeKey));
                    SerialDescriptorUtils.applyDefaultKey(composer);
                    SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, materializedModifier);
                    // StatusIcons receives the whole items list and a color made half transparent
                    // by withAlpha.
                    StatusMapper.StatusIcons(this.items, 28.0F, null, ColorValue.withAlpha(-72057594037927936L, 0.5F), false, composer, 3120, 20);
                    MediaUtils3.CountBadge(this.selectedIndex, null, true, composer, 384, 2);
                    // The chip callback has no keys, so it is created on first composition and
                    // reused afterwards.
                    Object rememberedValue = composer1.rememberedValue();
                    if (rememberedValue == ConstantsHolder4.EMPTY_STATE) {
                        rememberedValue = new OptionCallback(8);
                        composer1.updateRememberedValue((Object) rememberedValue);
                    }

                    LocaleUtils.OptionChip(optionLabel, null, (SuspendFunction1) rememberedValue, null, null, null, OptionDefaults.style, composer, 1573248, 58);
                    // Only end(true) is needed here because this branch opens no replace group.
                    composer1.end(true);
                } else {
                    composer1.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    public OptionListContent(List items, int selectedIndex, SuspendFunction1 payload, ContentSlot onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.payload = payload;
        this.onSelect = onSelect;
    }
}
