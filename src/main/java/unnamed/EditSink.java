package unnamed;

/**
 * What applies edits to a text buffer (ActionFunction kind 28: apply(operation)). No code makes
 * that kind: only the member the case calls.
 */
public interface EditSink {
    void apply(TextEditOperation operation);
}
