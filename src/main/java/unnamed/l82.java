package unnamed;

/**
 * A merged block class under its short build-time name: the three values it was made with (the
 * drag event, the root node and the accepted flag of a drag start; a selection layout's block
 * over its middle selectables is typed with it too). Its body is not in the sources.
 */
public final class l82 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l82(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
