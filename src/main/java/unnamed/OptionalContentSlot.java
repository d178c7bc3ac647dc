/*
 * Composable slot that places optional content in a box. When content is non-null, it is wrapped
 * with the tint into a composable block. A remembered state keeps that block, and the box invokes
 * whatever the state holds. Because the state is only overwritten with non-null blocks, a later
 * null content leaves the previously remembered block showing. If content is null from the first
 * composition, the box stays empty.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class OptionalContentSlot implements ThreeArgFunction {
    public final long tint;
    public final p03 content;

    public OptionalContentSlot(long tint, p03 content) {
        this.content = content;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SourceFactory sourceFactory = (SourceFactory) obj;
        z71 composer = (z71) obj2;
        int flags = ((Integer) obj3).intValue();
        // Same rule as the other slots: changed is false only when flags bit 4 is set and bit 0 is
        // clear.
        boolean changed = (flags & 17) != 16;
        int force = flags & 1;
        e23 composerImpl = (e23) composer;
        if (composerImpl.X(force, changed)) {
            p03 slotLambda = this.content;
            ComposableBlock block;
            if (slotLambda != null) {
                // The non-null and null branches each open a group with a distinct key. The null
                // branch opens and closes its group empty.
                composerImpl.g0(1575370973);
                block = poa.U(-237350650, new ContentColorNone(this.tint, slotLambda, 0, (byte) 0), composer);
                composerImpl.r(false);
            } else {
                composerImpl.g0(1575598419);
                composerImpl.r(false);
                block = null;
            }
            Object remembered = composerImpl.S();
            // The state is created once, on first composition, with the block at that time
            // (possibly null). After that the same instance is reused.
            if (remembered == SlotMarkers.EMPTY_STATE) {
                remembered = AppHelpersKt.createStateRecord(block);
                composerImpl.p0(remembered);
            }
            rg5 mutableState = (rg5) remembered;
            // A null block never clears the state.
            if (block != null) {
                mutableState.setValue(block);
            }
            BoxMeasurePolicy measurePolicy = BoxKt.d(DefaultAlignments.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.U);
            CompositionLocals compositionLocals = composerImpl.m();
            ListState modifier = ComposeUtils2.rememberModifier(composer, EmptyArray.EMPTY);
            ComposerKey.INSTANCE.getClass();
            composerImpl.j0();
            if (composerImpl.T) {
                composerImpl.l(LayoutNode.d0);
            } else {
                composerImpl.s0();
            }
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.measurePolicySetter, measurePolicy);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.localsSetter, compositionLocals);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.keyHashSetter, Integer.valueOf(keyHash));
            SerialDescriptorUtils.applyDefaultKey(composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.modifierSetter, modifier);
            // The box renders the remembered block, not the current content argument.
            p03 slotContent = (p03) mutableState.getValue();
            if (slotContent != null) {
                composerImpl.g0(1037396226);
                slotContent.invoke(composer, 0);
                composerImpl.r(false);
            } else {
                composerImpl.g0(2094511935);
                composerImpl.r(false);
            }
            // Closes the box node that was opened before the property updates.
            composerImpl.r(true);
        } else {
            composerImpl.a0();
        }
        return qra.a;
    }
}
