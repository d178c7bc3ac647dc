package unnamed;

/**
 * A node of the HTML tree: told when ViewTreeIterator's pass-through mode removes it
 * from its source, and read by the selector tests (QueryFilter).
 */
public interface QueryContext {
    void onRemove();

    /** The node's own value (ksoup's nodeValue: a text node's text), as ":blank" tests it. */
    String text();
}
