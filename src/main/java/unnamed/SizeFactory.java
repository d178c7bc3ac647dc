package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable (composer, changed) lambdas picked by kind, as ComposeHelpers holds them (kinds 7 and
 * 8). No code reads the lambdas that hold them, and their bodies are not in the sources.
 */
public final class SizeFactory implements Function2<Object, Object, Object> {
    public final int kind;

    public SizeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("The composable lambda of kind " + this.kind + " is not in the sources");
    }
}
