package unnamed;

/** One home row in its place: its SectionKey (first) and the row's list item key (second). */
public final class SectionEntry {
    public final Object first;
    public final Object second;

    public SectionEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
