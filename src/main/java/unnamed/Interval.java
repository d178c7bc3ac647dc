package unnamed;

/**
 * One interval of a lazy list's or grid's content (IntervalList.Interval under its build-time
 * name): the index of its first item (a), its item count (b) and its value (c, the entry that
 * holds the items' key, type and content).
 */
public final class Interval {
    public final int a;
    public final int b;
    public final Object c;

    public Interval(int a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
