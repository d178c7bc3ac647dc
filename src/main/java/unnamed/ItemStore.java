package unnamed;

/** The first scope a credits list hands each card (DispatchFunction2 kind 3, SlotContentRenderer kind 0's ip0; No line of the sources makes that kind). */
public final class ItemStore implements ip0 {
}
