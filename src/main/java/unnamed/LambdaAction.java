/*
 * Composable content lambda that draws a label string according to a flag and a case index. invoke
 * receives a Composer and a boxed int. Cases 0 to 4 pass the label and flag straight to a helper,
 * each with UiHelpers3.mixBits(1) as its first argument. Any other index, including the 5 set by
 * the two-argument constructor, draws padded themed text itself.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaAction implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 each go to one helper, and any other value takes
     * the default text branch.
     */
    public final int caseIndex;
    public final boolean flag;
    public final String label;

    /**
     * caseIndex comes from the last argument; the label and flag are stored as given.
     */
    public LambdaAction(String str, boolean z, int i, int i2) {
        this.caseIndex = i2;
        this.label = str;
        this.flag = z;
    }

    /**
     * Always selects index 5, which reaches the default branch that draws the text directly.
     */
    public LambdaAction(boolean z, String str) {
        this.caseIndex = 5;
        this.flag = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        String str = this.label;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        switch (i) {
            // In cases 0 to 4 the int in obj2 is only unboxed, so it must be a Number or the cast
            // throws; the helper receives mixBits(1) rather than this value.
            case 0:
                ((Number) obj2).intValue();
                ThemeHelpers.applyTheme(UiHelpers3.mixBits(1), (Composer) obj, str, z);
                return unit;
            case 1:
                ((Number) obj2).intValue();
                ThemeHelpers.applyTheme(UiHelpers3.mixBits(1), (Composer) obj, str, z);
                return unit;
            case 2:
                ((Number) obj2).intValue();
                DebridUiKt.renderLabel(UiHelpers3.mixBits(1), (Composer) obj, str, z);
                return unit;
            case 3:
                ((Number) obj2).intValue();
                UiHelpersKt.renderCaption(UiHelpers3.mixBits(1), (Composer) obj, str, z);
                return unit;
            case 4:
                ((Number) obj2).intValue();
                ComposeUiHelpers.Chip(UiHelpers3.mixBits(1), (Composer) obj, str, z);
                return unit;
            default:
                int intValue = ((Number) obj2).intValue();
                // The low two bits of obj2 feed the skip check: 2 gives z2 false, while 0, 1 or 3
                // give true; i2 keeps bit 0 alone.
                boolean z2 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldSkip(i2, z2)) {
                    // When shouldSkip returns true the text is emitted, padded by 12 and 10 around
                    // an empty base modifier.
                    Modifier paddedModifier = ComposeUtils2.padding(EmptyArray.DEFAULT, 12.0f, 10.0f);
                    boolean z3 = this.flag;
                    TextStyle textStyle = ((MaterialThemeValues) composerImpl.consume(LocalTheme.INSTANCE)).typography.style;
                    // flag picks between two fixed colour values, the second copied with 0.82. The
                    // style comes from the theme's typography, read from LocalTheme through the
                    // composer.
                    BasicText.Text(this.label, paddedModifier, z3 ? -40862318854144L : ColorValue.copy(-4294967296L, 0.82f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, (Composer) obj, 48, 0, 131064);
                } else {
                    // Otherwise the composer jumps to the end of this group and draws nothing new
                    // here.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }

    public LambdaAction(boolean z, String str, int i, int i2) {
        this.caseIndex = i2;
        this.flag = z;
        this.label = str;
    }
}
