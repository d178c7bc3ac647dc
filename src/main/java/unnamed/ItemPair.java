package unnamed;

/** A pair SwitchFunction kinds 6 and 7 take apart (no code makes those kinds): only the two values read. */
public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
