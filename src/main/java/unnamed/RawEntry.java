package unnamed;

/**
 * A raw entry of three values as ComposeComponentsKt.mapToEntries reads it (first, second, third).
 * Nothing calls mapToEntries and what the values are is not in the sources: the fewest lines, said here.
 */
public final class RawEntry {
    public final Object first;
    public final Object second;
    public final Object third;

    public RawEntry(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
