/*
 * Keeps the state of MdbListLibrarySnapshot.compute across suspensions. The typed fields hold
 * values between resume points, label holds the resume point, and result holds the value delivered
 * on resumption.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class StateMachineContinuation2 extends ContinuationImpl2 {
    public int label;
    public SnapshotRequest L$0;
    public List L$1;
    public List L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Set L$6;
    public Object L$7;
    public LinkedHashMap L$8;
    public String L$9;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public final MdbListLibrarySnapshot this$0;

    public StateMachineContinuation2(MdbListLibrarySnapshot mdbListLibrarySnapshot, ContinuationImpl2 completion) {
        super(completion);
        this.this$0 = mdbListLibrarySnapshot;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and then calls compute again with this object, passing null,
        // zeros and false in place of its other arguments.
        this.label |= 0x80000000;
        return this.this$0.compute(null, 0L, 0L, false, this);
    }
}
