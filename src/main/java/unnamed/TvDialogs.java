package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The TV screens' dialog (compose's Dialog under the name the browse screen calls it by): the
 * content block (composer, changed) shows in a sheet over the screen; onDismiss is what a back
 * press or a tap outside calls (the sheet's dismissal, as OptionSheet takes it).
 */
public final class TvDialogs {
    private TvDialogs() {
    }

    public static void dialog(ContentSlot onDismiss, Object content, UiComposer composer, int changed) {
        Function3 sheetContent = (scope, innerComposer, innerChanged) -> {
            Effects.invoke(content, new Object[]{innerComposer, 0});
            return Unit.INSTANCE;
        };
        OptionSheet.show(onDismiss, null, null, null, null, sheetContent, composer, 0, 2);
    }
}
