package unnamed;

/**
 * Suspension frame for CommentRepository.loadComments: its fields keep the values that must
 * survive a suspension, and invokeSuspend stores the resumed value and re-enters loadComments with
 * this frame.
 */
public final class CommentLoadContinuation extends ContinuationImpl {
    public Library source;
    public ClientConfig config;
    public String token;
    public int count;
    public String url;
    public RequestInfo request;
    public int flags;
    public int offset;
    public final CommentRepository owner;
    public Object result;
    public CommentRepository scope;

    public CommentLoadContinuation(CommentRepository commentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags, the Kotlin coroutine marker for a resumed call, before
        // re-entering loadComments with null and zero for the other arguments.
        this.flags |= Integer.MIN_VALUE;
        return CommentRepository.loadComments(this.owner, null, null, 0, 0, this);
    }
}
