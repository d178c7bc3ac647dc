/*
 * Keeps the suspended state of CommentRepository.fetchComments for one repository. On resume it
 * saves the result, sets the sign bit of label, and calls fetchComments again, passing this frame
 * and null in place of the original argument.
 */
package unnamed;

public final class StateContinuation extends ContinuationImpl2 {
    public final CommentRepository this$0;
    public Object result;
    public int label;

    public StateContinuation(CommentRepository commentRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CommentRepository.fetchComments(this.this$0, null, this);
    }
}
