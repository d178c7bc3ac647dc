package unnamed;

/**
 * An immutable set of two or more elements, or none (Guava's RegularImmutableSet): the elements in
 * insertion order and an open-addressed hash table of them (mask is the table's size less one;
 * slots are picked by the scrambled hash and probed linearly); hashCode is the Set hash given.
 */
public final class RegularImmutableSet extends ImmutableSet {
    public static final RegularImmutableSet EMPTY = new RegularImmutableSet(0, 0, 0, AbstractImmutableCollection.EMPTY_ARRAY,
            AbstractImmutableCollection.EMPTY_ARRAY);

    public final transient int hashCode;
    public final transient int mask;
    public final transient int size;
    public final transient Object[] elements;
    public final transient Object[] table;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        Object[] table = this.table;
        if (target == null || table.length == 0) {
            return false;
        }
        for (int i = UiHelpers4.scrambleHashBits(target.hashCode()); ; i++) {
            Object candidate = table[i & this.mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public UnmodifiableIterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public int copyIntoArray(Object[] dest, int offset) {
        System.arraycopy(this.elements, 0, dest, offset, this.size);
        return offset + this.size;
    }

    @Override
    public ImmutableList createAsList() {
        return ImmutableList.ofArray(this.elements, this.size);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int hashCode() {
        return this.hashCode;
    }
}
