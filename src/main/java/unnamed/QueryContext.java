package unnamed;

/** An element told when ViewTreeIterator's pass-through mode removes it from its source. */
public interface QueryContext {
    void onRemove();
}
