package unnamed;

/** A token the tree builder's pending step is applied to before raw text (HtmlUtils.handleText). No member is read. */
public final class PendingToken {
}
