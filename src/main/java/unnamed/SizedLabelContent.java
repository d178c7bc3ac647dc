/*
 * Composable lambda body that draws either a loading indicator or a text label, both sized by
 * scale. invoke receives a receiver, the composer and a change mask. When the composer lets the
 * body run, isEnabled picks the indicator; otherwise the text is drawn in the theme's bodyLarge
 * style at normal weight.
 */
package unnamed;

import kotlin.Unit;

public final class SizedLabelContent implements ThreeArgFunction {
    public final boolean isEnabled;
    public final float scale;
    public final String text;

    public SizedLabelContent(boolean z, float f, String str) {
        this.isEnabled = z;
        this.scale = f;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierTransform modifierTransform = (ModifierTransform) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        modifierTransform.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute declines, skipToGroupEnd keeps the earlier output.
        if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            if (this.isEnabled) {
                composerImpl.startReplaceableGroup(-659075456);
                // The indicator's size is 20 × scale; for example, a scale of 1.5 gives 30.
                LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b.n(EmptyArray.modifier, 20.0f * this.scale + 0.0f), -67253754721730560L, 0.0f, false, composer, 48, 12);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-658901267);
                TextStyle textStyle = ((MaterialThemeValues) composerImpl.consume(LocalTheme.local)).typography.bodyLarge;
                float f = this.scale;
                // Two text values are derived from 16 × scale and 22 × scale and packed by
                // TextUnitPackingKt; a scale of 1.5 gives 24 and 33.
                BasicText.draw(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, 0L, TextUnitPackingKt.packFloatBits(4294967296L, 16.0f * f), FontWeight.Normal, null, null, 0L, null, TextUnitPackingKt.packFloatBits(4294967296L, f * 22.0f), null, 0, 16646137), composer, 0, 0, 131070);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
