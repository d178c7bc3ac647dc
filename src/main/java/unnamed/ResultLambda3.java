package unnamed;

/**
 * A text field's keyboard action (kind 2: ComposeSlotLambda2 variant 3's done action): runs the
 * dialog's confirm. The keyboard action scope it is given is not read.
 */
public final class ResultLambda3 implements Callback1<Object, Object> {
    public final int kind;
    public final ResourceProvider action;

    public ResultLambda3(int kind, ResourceProvider action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
