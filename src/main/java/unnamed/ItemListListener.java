package unnamed;

/** A change listener registered on an ObservableItemList; no code calls a member of it. */
public interface ItemListListener {
}
