package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of composition locals by kind, under the short build-time name: kind 18 is
 * LocalLowRamDevice's, false (a device counts as low-RAM only where the host provides true).
 */
public final class e55 implements Function0<Object> {
    public final int kind;

    public e55(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 18) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("No default of kind " + this.kind + " in the sources");
    }
}
