package unnamed;

import kotlin.Unit;

/**
 * A row's click that hands the row's value to a callback: kind 14 (ContentLambda4 kind 5: a
 * section row's add/remove toggle gets the section) and kind 18 (kind 8: a radio row's choice).
 */
public final class ValueSelectAction implements zz2 {
    public final b03 callback;
    public final Object value;
    public final int kind;

    public ValueSelectAction(b03 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
