/*
 * Composable lambda that fills its space with a box, shows the text in a scaled labelSmall style
 * only when hint is empty, then runs the passed content lambda inside the same box. Font size and
 * line height grow in proportion to scale.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class TextLine implements ThreeArgFunction {
    public final String hint;
    public final String text;
    public final float scale;

    public TextLine(float scale, String hint, String text) {
        this.hint = hint;
        this.text = text;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object contentArg, Object composerArg, Object changedArg) {
        SuspendFunction2 content = (SuspendFunction2) contentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        content.getClass();
        // When bits 1 and 2 carry no change info for content, the composer compares it itself: 4
        // marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // Skips when changed & 19 equals 18, that is bit 4 set, bit 0 clear and content unchanged:
        // 16 | 2 = 18 may skip, while 16 | 4 = 20 runs the body.
        if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ListState fullSize = androidx.compose.foundation.layout.b.c(EmptyArray.INSTANCE, 1.0f);
            MeasurePolicy rippleFor = RippleDefaults.rippleFor(DefaultAlignments.boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int hashCode = Long.hashCode(composerImpl.compositeKey);
            CompositionLocals compositionLocals = composerImpl.getCompositionLocals();
            ListState rememberModifier = ComposeUtils2.rememberModifier(composer, fullSize);
            ComposerKey.KEY.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.d0);
            } else {
                composerImpl.useNode();
            }
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setMeasurePolicy, rippleFor);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setLocalMap, compositionLocals);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setKeyHash, Integer.valueOf(hashCode));
            SerialDescriptorUtils.applyDefaultKey(composer);
            SerialDescriptorUtils.updateIfChanged(composer, DefaultAlignments.setModifier, rememberModifier);
            // Text appears only with an empty hint; the else branch opens an empty group with a
            // different key so the group structure differs between the two cases.
            if (this.hint.length() == 0) {
                composerImpl.startReplaceGroup(-1869981008);
                TextStyle textStyle = ((MaterialThemeValues) composerImpl.consume(LocalTheme.local)).typography.labelSmall;
                float f = this.scale;
                // Sizes scale linearly: scale 1.5 gives font size 24 and line height 33, each
                // packed with packFloatBits.
                long scaledSize = TextUnitPackingKt.packFloatBits(4294967296L, 16.0f * f);
                long scaledHeight = TextUnitPackingKt.packFloatBits(4294967296L, f * 22.0f);
                BasicText.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, -40970586389741568L, scaledSize, FontWeight.labelWeight, null, null, 0L, null, scaledHeight, null, 0, 16646136), composer, 0, 0, 131070);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1869521650);
                composerImpl.endGroup(false);
            }
            // Content runs after the text, so it is emitted later inside the same box; mask 14
            // (bits 1 to 3) passes content's change flags on to it.
            content.invoke(composer, intValue & 14);
            composerImpl.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
