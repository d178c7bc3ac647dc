package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable (composer, changed) lambdas picked by kind, as ComposeHelpers holds them (kinds 21).
 * Kind 21 is the content a dialog layout shows before it is given its own (DialogWindowLayout's
 * first content): it composes nothing.
 */
public final class ArrowFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public ArrowFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 21) {
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("The composable lambda of kind " + this.kind + " is not in the sources");
    }
}
