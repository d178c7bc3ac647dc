package unnamed;

/**
 * The stream source dialog's content (MediaHelpers.streamSourceDialog, kind 18), composed in the
 * dialog's column: the source panel (streamSourceHeader) while the source can be used, else why
 * it can't (unavailableContent, whose action closes the dialog).
 */
public final class SourceDialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final StreamSourceInfo info;
    private final UnavailableReason reason;
    private final SuspendFunction0 onDismiss;
    private final int kind;

    public SourceDialogContent(StreamSourceInfo info, UnavailableReason reason, SuspendFunction0 onDismiss, int kind) {
        this.info = info;
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        int flags = (Integer) changed;
        if (!context.shouldExecute(flags & 1, (flags & 17) != 16)) {
            context.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.reason != null) {
            context.startReplaceGroup(-1107470201);
            MediaHelpers.unavailableContent(this.reason, this.onDismiss, context, 0);
            context.endReplaceGroup();
        } else {
            context.startReplaceGroup(-1107470202);
            MediaHelpers.streamSourceHeader(this.info, context, 0);
            context.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
