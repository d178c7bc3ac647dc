package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs a text field's key command in its scope (kind 2: CallbackAdapter3 kind 9, which no code
 * makes); consumed is set false for a key the command does not use. The commands (cursor moves,
 * deletions, copy and paste ...) and the key map that gives them are not in the sources: the fewest
 * lines, said here - the scope is left as it is and the key counts as consumed.
 */
public final class KeyDispatch implements Function1<Object, Object> {
    public final KeyBinding binding;
    public final KeyInputHandler handler;
    public final LoadFlag consumed;
    public final int kind;

    public KeyDispatch(KeyBinding binding, KeyInputHandler handler, LoadFlag consumed, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
