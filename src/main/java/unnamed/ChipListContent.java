/*
 * Emits a layout node whose children are one selectable list item per color value, followed by a
 * content section built from the label slot. It is invoked with the column scope, the composer and
 * an integer of changed flags. When the composer says to compose, it creates or reuses the node
 * and pushes the measure policy, composition locals, key hash and modifier into it. It then emits
 * the items inside a replace group. Each item's click handler is a remembered DispatchLambda6 that
 * carries the item's color to onSelect.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class ChipListContent implements ThreeArgFunction {
    public final b03 onSelect;
    public final long selectedKey;
    public final List items;
    public final ContentSlot label;

    public ChipListContent(List items, long selectedKey, b03 onSelect, ContentSlot label) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        boolean selected;
        DismissButtonContent composeLambda2;
        ColumnContext ColumnLayout = (ColumnContext) obj;
        Composer2 composer = (Composer2) obj2;
        int i = ((Integer) obj3).intValue();
        ColumnLayout.getClass();
        // Only bits 1 and 16 of the flags are tested, and the value 16 alone counts as no change:
        // 16 gives false, while 0 or 17 give true.
        boolean hasChanges = (i & 17) != 16;
        ComposerCore composerImpl = (ComposerCore) composer;
        // When this returns true the node and its items are emitted; otherwise skipToGroupEnd
        // passes over the whole group.
        if (composerImpl.shouldSkip(i & 1, hasChanges)) {
            ListState then = androidx.compose.foundation.layout.b.e(EmptyArray.EMPTY, 1.0f);
            MeasurePolicy2 Arrangement = RememberCache.rememberPair(new Border(8.0f, true, new Errors()), DefaultAlignments.START, composer, 6);
            int nativeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals currentCompositionLocalMap = composerImpl.locals();
            ListState rememberModifier = ComposeUtils2.rememberModifier(composer, then);
            ComposerKey.COMPANION.getClass();
            composerImpl.startRoot();
            // While inserting, a new layout node is created; otherwise the node already in place
            // is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.updateIfChanged(composer, DefaultAlignments.SET_MEASURE_POLICY, Arrangement);
            NodeUpdater.updateIfChanged(composer, DefaultAlignments.SET_LOCALS, currentCompositionLocalMap);
            NodeUpdater.updateIfChanged(composer, DefaultAlignments.SET_KEY_HASH, Integer.valueOf(nativeKeyHash));
            NodeUpdater.applyDefaultKey(composer);
            NodeUpdater.updateIfChanged(composer, DefaultAlignments.SET_MODIFIER, rememberModifier);
            composerImpl.startReplaceGroup(-1114648402);
            for (ColorValue colorValue : (List<ColorValue>) this.items) {
                long value = colorValue.value;
                String formatLongOrDefault = ComposeComponentsKt.formatLongOrDefault(value, composer);
                // Selection is decided by comparing the hex text of the two longs. Both branches
                // pass the item's own value on as color; only the selected flag differs.
                if (ColorHexUtils.toHexString(this.selectedKey).equals(ColorHexUtils.toHexString(value))) {
                    selected = true;
                    color = value;
                } else {
                    selected = false;
                    color = value;
                }
                // The non-short-circuit | makes both changed checks run on every pass, whatever
                // the first one returns.
                boolean changed = composerImpl.changed(this.onSelect) | composerImpl.changed(color);
                Object rememberedValue = composerImpl.rememberedValue();
                // The stored handler is reused unless onSelect or the color changed or nothing has
                // been stored yet, so an item keeps one handler object across passes.
                if (changed || rememberedValue == Empty.EMPTY_STATE) {
                    rememberedValue = new DispatchLambda6(this.onSelect, color, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                MiscUtils.ListItemContent(formatLongOrDefault, selected, (ContentSlot) rememberedValue, null, null, false, 0, LambdaMemo.rememberLambda(263708226, new ColorSwatchContent(color), composer), composer, 12582912, 120);
            }
            // The first endGroup closes the replace group opened before the loop, and the second
            // closes the node group opened by startRoot; they must stay in this order.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            composeLambda2 = new DismissButtonContent(14, this.label);
            // The label section is emitted after the node group is closed, so it is not one of the
            // node's children.
            MiscUtils.ContentSection(48, 1, LambdaMemo.rememberLambda(-997744676, composeLambda2, composer), composer, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
