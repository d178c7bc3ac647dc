package unnamed;

/**
 * A long a suspended or captured body keeps changing (kotlin's Ref.LongRef, as the merged
 * continuations spill it): the drag's packed offset, ktor's copied byte count.
 */
public final class MutableLong {
    public long value;
}
