/*
 * Two-argument callback that passes a stored ResourceProvider and the incoming composer to one of
 * six composable renderers, chosen by kind, and returns the Unit value held in qra.a. Kinds 0 to 4
 * select Render, FooterButton, PaddedContainer, ItemContainer and LabeledSection in that order.
 * Any other kind falls through to ColoredSurface.
 */
package unnamed;

import kotlin.Unit;

public class ComposeDispatchLambda implements p03 {
    public final int kind;
    public final ResourceProvider content;
    public final int flags;

    public ComposeDispatchLambda(ResourceProvider resourceProvider, int i, int i2) {
        this.kind = i2;
        this.content = resourceProvider;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = qra.a;
        int i2 = this.flags;
        ResourceProvider resourceProvider = this.content;
        z71 composer = (z71) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Every branch sets the low bit of flags before it calls UiHelpers3.mixBits. For
                // example, flags 4 becomes 5, and flags 5 stays 5.
                TextLayoutUtils2.Render(resourceProvider, composer, UiHelpers3.mixBits(i2 | 1));
                return unit;
            case 1:
                StreamHelpersKt.FooterButton(resourceProvider, composer, UiHelpers3.mixBits(i2 | 1));
                return unit;
            case 2:
                StreamHelpersKt.PaddedContainer(resourceProvider, composer, UiHelpers3.mixBits(i2 | 1));
                return unit;
            case 3:
                StreamHelpersKt.ItemContainer(resourceProvider, composer, UiHelpers3.mixBits(i2 | 1));
                return unit;
            case 4:
                StreamHelpersKt.LabeledSection(resourceProvider, composer, UiHelpers3.mixBits(i2 | 1));
                return unit;
            default:
                StreamHelpersKt.ColoredSurface(resourceProvider, composer, UiHelpers3.mixBits(i2 | 1));
                return unit;
        }
    }
}
