package unnamed;

/**
 * An item ComparisonLambda kind 1 looks up by index (no code makes that kind); DEFAULT is what an
 * index outside the given array gives. No member of an item is read.
 */
public final class NsItem {
    public static final NsItem DEFAULT = new NsItem();
}
