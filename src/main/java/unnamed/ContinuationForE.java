package unnamed;

import java.util.Map;

public final class ContinuationForE extends KotlinContinuationImpl {
    public String L$0;
    public Map L$1;
    public SubtitleRequest L$2;
    public long J$0;
    public long J$1;
    public int I$0;
    public Object result;
    public int label;
    public final SubtitleFetcher this$0;

    public ContinuationForE(SubtitleFetcher subtitleFetcher, KotlinContinuationImpl continuation) {
        super(continuation);
        this.this$0 = subtitleFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label tells fetchElement that it is resuming with this continuation rather
        // than starting fresh.
        this.label |= Integer.MIN_VALUE;
        // The arguments are ignored on resume. fetchElement reads its state back from the L$, J$ and
        // I$ fields.
        return this.this$0.fetchElement(null, null, 0L, 0L, 0, null, this);
    }
}
