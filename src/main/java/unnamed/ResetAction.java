/*
 * An action that calls reset on the captured ColorSpec and returns Unit; both kinds do the same.
 * The call goes to the captured spec, not to ColorSpec.DEFAULT.
 */
package unnamed;

import kotlin.Unit;

public final class ResetAction implements ContentSlot {
    public final int kind;
    public final ColorSpec spec;

    public ResetAction(ColorSpec spec, int kind) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit reset = Unit.INSTANCE;
        ColorSpec spec = this.spec;
        switch (kind) {
            case 0:
                ColorSpec defaults = ColorSpec.DEFAULT;
                spec.reset();
                return reset;
            default:
                ColorSpec defaults2 = ColorSpec.DEFAULT;
                spec.reset();
                return reset;
        }
    }
}
