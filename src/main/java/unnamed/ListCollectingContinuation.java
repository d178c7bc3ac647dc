package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the locals of PlaybackSync.processChunks across suspension points, so it can resume at the saved
 * label.
 */
public final class ListCollectingContinuation extends ContinuationImpl2 {
    public AccountId L$0;
    public List L$1;
    public Iterator L$2;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final PlaybackSync this$0;

    public ListCollectingContinuation(PlaybackSync playbackSync, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = playbackSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so processChunks continues from label instead
        // of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processChunks(null, null, false, this);
    }
}
