package unnamed;

import coil3.compose.AsyncImagePainter;

/**
 * The state callback of AsyncImage made from its onSuccess and onError (kind 5): a success state
 * goes to onSuccess, an error state to onError.
 */
public final class StateTransformCallback implements Callback1<Object, Object> {
    public final Callback1 onSuccess;
    public final Callback1 onError;
    public final int kind;

    public StateTransformCallback(Callback1 onSuccess, Callback1 onError, int kind) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (state instanceof AsyncImagePainter.State.Success) {
            if (this.onSuccess != null) {
                this.onSuccess.invoke(state);
            }
        } else if (state instanceof AsyncImagePainter.State.Error) {
            if (this.onError != null) {
                this.onError.invoke(state);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
