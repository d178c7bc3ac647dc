package unnamed;

/** An ObservableItemList's status; no code reads a member of it. */
public interface ItemListStatus {
}
