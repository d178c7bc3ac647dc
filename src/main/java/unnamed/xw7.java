package unnamed;

/**
 * A short build-time name FunctionDispatcher kind 17 (made by no code) calls as b(sink, event).
 * What it does with them is not told: the fewest lines that let that call run.
 */
public final class xw7 {
    private xw7() {
    }

    public static void b(EventSink sink, Object event) {
    }

    /** progressBarRangeInfo = info (SizedDrawBlock's semantics block), set as a ProgressInfo. */
    public static void e(ComposeSemanticsPropertyReceiver scope, ProgressBarRangeInfo info) {
        SemanticsHelpers.setProgressRange(scope, info.toProgressInfo());
    }
}
