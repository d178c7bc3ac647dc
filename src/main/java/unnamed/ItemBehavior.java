package unnamed;

/**
 * How a lazy list brings items into view (the list's bring-into-view and beyond-bounds
 * behaviour).
 */
public interface ItemBehavior {
}
