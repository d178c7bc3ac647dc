package unnamed;

/**
 * A retry action that counts one more refresh (the library browse screen's servers retry, kind 6):
 * the counter is one of the server sections loader's keys, so raising it loads them again.
 */
public final class RefreshLambda implements ContentSlot {
    public final MutableIntValue counter;
    public final int kind;

    public RefreshLambda(MutableIntValue counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
