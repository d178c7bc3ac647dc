package unnamed;

/** An item wrapper whose item ActionLambda2's default kind hands to ProfileActions.onItemClick (no code makes that kind): only the item read. */
public final class ItemWrapper {
    public final Object item;

    public ItemWrapper(Object item) {
        this.item = item;
    }
}
