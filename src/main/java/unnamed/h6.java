package unnamed;

import kotlin.Unit;

/**
 * The library picker's state steps on the detail screen under their short build-time name (a merged
 * zero-argument lambda class; kind picks the step, the two states it captured are a and b):
 * kind 15 opens the picker unless an action is busy (a busy, b the picker's open state), kind 16
 * closes the picker (a its open state) and kind 17 drops the pending sync dialog (a the pending
 * sync); both closing steps advance the picker version (b) so the screen reads the library anew.
 */
public final class h6 implements zz2<Object> {
    private final rg5 a;
    private final rg5 b;
    private final int kind;

    public h6(rg5 a, rg5 b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                if (!(Boolean) this.a.getValue()) {
                    this.b.setValue(Boolean.TRUE);
                }
                break;
            case 16:
                this.a.setValue(Boolean.FALSE);
                this.b.setValue(((Number) this.b.getValue()).intValue() + 1);
                break;
            default:
                this.a.setValue(null);
                this.b.setValue(((Number) this.b.getValue()).intValue() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
