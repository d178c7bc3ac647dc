package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search field's trailing clear button (DetailTextLambda kind 1, kind 5; shown while the text
 * is not blank): a tap empties the text state.
 */
public final class ClearTextLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final ActionCallback textState;

    public ClearTextLambda(int kind, ActionCallback textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.X(changed & 1, (changed & 3) != 2)) {
            composer.a0();
            return kotlin.Unit.INSTANCE;
        }
        BoxLayouts.box(UnitHelpers.clickable(Modifier3.empty, true, null, null, (Function0<Object>) () -> {
            ((androidx.compose.runtime.MutableState) this.textState).setValue("");
            return kotlin.Unit.INSTANCE;
        }, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
