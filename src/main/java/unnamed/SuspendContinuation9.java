/*
 * Continuation state for TraktEpisodeMapping.findEpisode. Its fields hold that function's locals
 * across suspensions. invokeSuspend re-enters findEpisode with this object in place of its real
 * arguments.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation9 extends ContinuationImpl2 {
    public int label;
    public String arg0;
    public String arg1;
    public String arg2;
    public Integer arg3;
    public Integer arg4;
    public Mutex mutex;
    public Episode2 episode;
    public int count;
    public String arg5;
    public String arg6;
    public long timestamp;
    public final TraktEpisodeMapping owner;
    public Object suspendResult;
    public List items;
    public int index;
    public Object result;

    public SuspendContinuation9(TraktEpisodeMapping traktEpisodeMapping, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.owner = traktEpisodeMapping;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        // The top bit of label is set before re-entry, and findEpisode receives nulls for its six
        // parameters along with this continuation.
        this.label |= 0x80000000;
        return this.owner.findEpisode(null, null, null, null, null, null, this);
    }
}
