package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public final PagingOwner owner;
    public PainterContext stateA;
    public ListHolder stateB;
    public Object stateD;
    public IconSpec stateC;
    public DefaultAlignments stateF;
    public ImageRequestOptions stateE;
    public Object result;
    public int resultFlags;
    public int label;

    public OwnerContinuation(PagingOwner paging, ContinuationImpl2 completation) {
        super(completation);
        this.owner = paging;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resultFlags, then re-enters the owner's resume with this object,
        // whose fields and label hold the suspended state.
        this.resultFlags |= 0x80000000;
        Object out = this.owner.resume(null, null, null, null, null, null, this);
        return out;
    }
}
