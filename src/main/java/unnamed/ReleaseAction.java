package unnamed;

/**
 * A dispose effect over one held value, picked by kind. Kind 15 (the mpv composable): the
 * disposable releases the MpvViewHolder when the composable leaves or the holder changes.
 */
public final class ReleaseAction implements Callback1<Object, Object> {
    public final int kind;
    public final Object target;

    public ReleaseAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object effectScope) {
        switch (this.kind) {
            case 15: {
                MpvViewHolder holder = (MpvViewHolder) this.target;
                return (DisposeCallback) holder::release;
            }
            default:
                throw new IllegalStateException("ReleaseAction kind " + this.kind + " is not written");
        }
    }
}
