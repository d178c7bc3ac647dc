package unnamed;

/** Counts a RefCounted's references down: decrementRef gives the count left after one release. */
public abstract class ReleaserBase {
    public abstract int decrementRef(RefCounted refCounted);
}
