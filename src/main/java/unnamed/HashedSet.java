package unnamed;

/**
 * A set laid out as androidx.collection's ScatterSet: elements in slots and one metadata byte per
 * slot (below 128 for a full slot), eight to a word, the last word ending the table. Empty here:
 * one metadata word of empty slots and its end word (SwitchLambda2 kind 27, which no code makes,
 * scans it; nothing adds to it).
 */
public final class HashedSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0xffffffffffffffffL};
}
