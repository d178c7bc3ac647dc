package unnamed;

/**
 * A reference to an item a screen opens (ActionLambda kind 2, which no code makes: it loads the item
 * in place or hands its text on): its text form (an id or a link). Nothing else is read from it.
 */
public final class ItemRef {
    public final String value;

    public ItemRef(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }
}
