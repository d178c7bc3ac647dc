/*
 * Two-argument lambda that calls one of six composables, chosen by type, with the stored title,
 * list state and two int fields. Types 0 to 2 take the composer from the first argument, ignore
 * the second and return UnitValue. Types 3 and 4, and every other value in the default branch,
 * pass the raw fields and both arguments to StreamsScreenKt and return its result.
 */
package unnamed;

import com.pelvevel.app.features.streams.StreamsScreenKt;

public final class StreamsComposable implements TwoArgFunction {
    // Selects which composable this lambda restarts.
    public final int type;
    public final String title;
    public final ListState modifier;
    public final int changedBits;
    public final int extraBits;

    public StreamsComposable(String title, ListState modifier, int changedBits, int extraBits, int type) {
        this.type = type;
        this.title = title;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public Object invoke(Object params, Object params2) {
        switch (this.type) {
            case 0: {
                UiComposer composer = (UiComposer) params;
                // Bit 0 is set before mixing: a changedBits of 6 becomes 7 before it reaches
                // mixBits.
                AppUiUtils.Label(this.title, this.modifier, composer, UiHelpers3.mixBits(this.changedBits | 1), this.extraBits);
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer $composer = (UiComposer) params;
                ComposeComponentsKt.ShowText(this.title, this.modifier, $composer, UiHelpers3.mixBits(this.changedBits | 1), this.extraBits);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer $composer2 = (UiComposer) params;
                AppUtils.CaptionText(this.title, this.modifier, $composer2, UiHelpers3.mixBits(this.changedBits | 1), this.extraBits);
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Here the second argument must be an Integer, and changedBits goes through
                // unchanged.
                return StreamsScreenKt.StreamsSection(this.title, this.modifier, this.changedBits, this.extraBits, (UiComposer) params, (Integer) params2);
            }
            case 4: {
                return StreamsScreenKt.StreamsList(this.title, this.modifier, this.changedBits, this.extraBits, (UiComposer) params, (Integer) params2);
            }
            // Any type other than 0 to 4, negative ones included, ends up in StreamsDetail.
            default: {
                return StreamsScreenKt.StreamsDetail(this.title, this.modifier, this.changedBits, this.extraBits, (UiComposer) params, (Integer) params2);
            }
        }
    }
}
