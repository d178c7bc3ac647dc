package unnamed;

/**
 * The details hero's trailer callbacks over its trailer state and its playing flag
 * (TvDetailsContent): kind 8 (trailer state, flag) the trailer started, kind 9 (flag, trailer
 * state) it ended, kind 10 (flag, trailer state) a tap that starts or stops it.
 */
public final class TwoStateCallback implements Func0<Object> {
    public final StateHolder first;
    public final StateHolder second;
    public final int kind;

    public TwoStateCallback(StateHolder first, StateHolder second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                this.second.setValue(Boolean.TRUE);
                break;
            case 9:
                this.first.setValue(Boolean.FALSE);
                break;
            default:
                this.first.setValue(!(Boolean) this.first.getValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
