package unnamed;

public final class SuspendingContinuation extends hd1 {
    public int label;
    public Object result;
    public final ImageSource source;

    public SuspendingContinuation(ImageSource imageSource, hd1 completion) {
        super(completion);
        this.source = imageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to load as a resumption.
        this.label |= 0x80000000;
        return this.source.load(null, null, this);
    }
}
