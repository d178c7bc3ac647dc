package unnamed;

/**
 * The first scope a credits row hands to each credit card (SlotContentRenderer kind 0, the
 * ItemStore of DispatchFunction2 kind 3). No line of the sources makes those kinds, so what it
 * offers can't be told: the type has no members until a caller needs one.
 */
public interface ip0 {
}
