package unnamed;

import android.media.ImageReader;

public final class ImageReaderContinuation extends ContinuationImpl {
    public ImageReader imageReader;
    public final SharedHelper owner;
    public Object result;
    public int label;

    public ImageReaderContinuation(SharedHelper sharedHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sharedHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so e re-enters with this frame and its
        // saved imageReader.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
