package unnamed;

/**
 * A semantics modifier node as CollapsibleSheetState implements it (compose's
 * CoreSemanticsModifierNode): its properties block applied to the receiver (configure), and its
 * two flags (isCancelable: merge descendants; isExpanded: clear descendants' semantics).
 */
public interface SheetConfig {
    void configure(SheetBuilder builder);

    boolean isCancelable();

    boolean isExpanded();
}
