/*
 * Composable body with three arguments whose mode picks what it draws. Mode 0 draws a text in the
 * theme's body style, scaled by scale. Mode 1 draws a spacer sized from a picker's mode, and any
 * other mode shows the ratings of a profile. Each branch skips its work when the changed flags and
 * the composer allow it.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements ThreeArgFunction {
    public final int mode;
    public final Object payload;
    public final float scale;

    public ComposeLambda2(String payload, float scale) {
        this.mode = 0;
        this.scale = scale;
        this.payload = payload;
    }

    /**
     * mode must match the payload's type: 0 needs a String, 1 a PickerState and any other value a
     * ProfileRef, or invoke fails with ClassCastException.
     */
    public ComposeLambda2(Object payload, float f, int i) {
        this.mode = i;
        this.payload = payload;
        this.scale = f;
    }

    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int i = this.mode;
        float f = this.scale;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        boolean m = false;
        switch (i) {
            case 0:
                String str = (String) payload;
                ModifierTransform it = (ModifierTransform) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                it.getClass();
                // Only the changed value 16 (bit 4 set, bit 0 clear) leaves m false and permits
                // skipping; 0, 1 or 17 force execution.
                if ((intValue & 17) != 16) {
                    m = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer reports nothing to do, the group is skipped rather than
                // emitted.
                if (!composerImpl.shouldExecute(intValue & 1, m)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((AppTheme) composerImpl.consume(ThemeLocals.theme)).typography.body;
                    // Font size is 15 times scale and line height 21 times scale, so scale 1.2
                    // gives 18 and 25.2.
                    long fontSize = TextUnits.pack(4294967296L, 15.0f * f);
                    long lineHeight = TextUnits.pack(4294967296L, f * 21.0f);
                    TextStyle style = TextStyle.copy(textStyle, 0L, fontSize, FontWeights.titleWeight, null, null, 0L, null, lineHeight, null, 0, 16646137);
                    BasicText.text(str, null, 0L, 0L, null, 0L, new IntBox(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130046);
                }
                return unit;
            case 1:
                PickerState pickerState = (PickerState) payload;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((intValue2 & 17) != 16) {
                    m = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(intValue2 & 1, m)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The base is 24 in PRESETS mode and 96 otherwise, plus scale; PRESETS with
                    // scale 8 gives 32.
                    float f2 = pickerState.mode == PickerMode.PRESETS ? 24.0f : 96.0f;
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.b.g(Modifier.Companion, f2 + f + 0.0f));
                }
                return unit;
            default:
                ProfileRef profileRef = (ProfileRef) payload;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if ((intValue3 & 17) != 16) {
                    m = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (!composerImpl3.shouldExecute(intValue3 & 1, m)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // The scale is passed to the ratings view unchanged.
                    RatingSources.showRatings(profileRef.value, null, this.scale, (z71) composer3, 0, 2);
                }
                return unit;
        }
    }
}
