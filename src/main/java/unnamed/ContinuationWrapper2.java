/*
 * On resume, records the value in result, sets bit 31 of suspendFlags and calls
 * ItemProcessor.processEntries again, passing itself last and null or false for every other
 * argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends ContinuationImpl2 {
    public long timestamp;
    public SubtitleStore item;
    public AlignmentResult profile;
    public String title;
    public String subtitle;
    public Object result;
    public int suspendFlags;
    public boolean flag;

    public ContinuationWrapper2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendFlags |= 0x80000000;
        return ItemProcessor.processEntries(null, null, null, null, null, false, null, this);
    }
}
