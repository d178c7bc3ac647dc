package unnamed;

/** A step the tree builder keeps to apply to the next token (HtmlUtils.handleText runs it first). */
public interface PendingStep {
    void apply(PendingToken token);
}
