package unnamed;

/** The item ComposeComponentsKt.mapToEntries makes of a RawEntry: its three values, in order (see RawEntry). */
public final class EntryItem {
    public final Object first;
    public final Object second;
    public final Object third;

    public EntryItem(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
