package unnamed;

import kotlin.Unit;

/**
 * A text field's onValueChange that writes the typed text into the field's state (kinds 14 and
 * 15: the settings rows' text and outlined text fields in UiHelpers2, both over a text state).
 */
public final class TextStateLambda implements b03<Object, Object> {
    private final int kind;
    private final rg5 state;

    public TextStateLambda(int kind, rg5 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
