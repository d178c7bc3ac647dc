/*
 * Resumption frame for a suspended ImageSource.load call: invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls load again with null arguments, zero and this
 * frame as its continuation.
 */
package unnamed;

public final class ImageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageSource imageSource;

    public ImageLoadContinuation(ImageSource imageSource, ContinuationImpl continuation) {
        super(continuation);
        this.imageSource = imageSource;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ImageSource imageSource = this.imageSource;
        return imageSource.load(null, null, null, null, 0L, this);
    }
}
