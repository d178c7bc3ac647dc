package unnamed;

/**
 * A group of text values as StreamFilterLambda kind 10 reads it: its values, the first of
 * which (or "" when there is none) is the group's key. Nothing in the sources makes kind 10, so
 * only the member it reads is here.
 */
public final class ValueGroup {
    public final java.util.List values;

    public ValueGroup(java.util.List values) {
        this.values = values;
    }
}
