package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's supporting text (ComposeSlotLambda2 variant 3, kind 4): the error message, in the
 * body style and the error color.
 */
public final class SupportingTextLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public SupportingTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        BasicText.text(text, null, AppTheme.colors(c).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(c).bodyMedium, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
