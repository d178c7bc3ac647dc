/*
 * A persistent set of long values in which no operation changes the receiver. Each operation
 * returns a set that may share arrays with the receiver, and the shared EMPTY instance stands for
 * a result with no values. add and remove return the receiver itself when the value is already
 * present or already absent. union and minus take a word-wise shortcut when both sets have the
 * same base and the very same overflow array. Otherwise they fold the other set's values in one at
 * a time through add and remove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * Immutable set of long values. Values in [base, base + 128) are kept in two
 * 64-bit words, values below base in the sorted overflow array.
 */
public final class SparseBitSet
implements Iterable<Long>,
KotlinMappedMarker {
    /**
     * union and minus test for EMPTY by reference, so only this instance gets their empty
     * shortcuts; since its base is 0, the first small non-negative value added lands in the low
     * word.
     */
    public static final SparseBitSet EMPTY = new SparseBitSet(null, 0L, 0L, 0L);
    public final long highWord;
    /**
     * Bit i of lowWord stands for base + i and bit i of highWord for base + 64 + i; with base 128,
     * for example, bit 3 of highWord means 195.
     */
    public final long lowWord;
    public final long base;
    /**
     * This array holds only values below base, in ascending order, or is null when there are none;
     * neither add nor remove ever stores an empty array here.
     */
    public final long[] overflow;

    public SparseBitSet(long[] overflow, long highWord, long lowWord, long base) {
        this.highWord = highWord;
        this.lowWord = lowWord;
        this.base = base;
        this.overflow = overflow;
    }

    public final SparseBitSet minus(SparseBitSet other) {
        SparseBitSet result = this;
        SparseBitSet empty = EMPTY;
        // Subtracting EMPTY returns this, and subtracting anything from EMPTY stays EMPTY; no new
        // object is built in either case.
        if (other != empty) {
            if (this == empty) {
                return empty;
            }
            long otherBase = other.base;
            long[] otherOverflow = other.overflow;
            long otherLow = other.lowWord;
            long otherHigh = other.highWord;
            long base = this.base;
            if (otherBase == base) {
                long[] overflow = this.overflow;
                // The shortcut requires the identical overflow array, not merely equal contents,
                // so sets whose arrays were built separately take the slow path below.
                if (otherOverflow == overflow) {
                    // Same layout: clear the other set's bits word by word
                    long high = this.highWord;
                    long newHigh = high & ~otherHigh;
                    long low = this.lowWord;
                    long newLow = low & ~otherLow;
                    // Clearing every bit with no overflow collapses to EMPTY, and clearing nothing
                    // returns this; for example, low 0b1011 minus low 0b0100 gives back this.
                    if (newHigh == 0L && newLow == 0L && overflow == null) {
                        return empty;
                    }
                    if (newHigh == high && newLow == low) {
                        return this;
                    }
                    return new SparseBitSet(overflow, newHigh, newLow, base);
                }
            }
            // Slow path: each value of other is removed one at a time, starting with its overflow
            // entries, then its low bits counted from otherBase, then its high bits counted from
            // otherBase + 64. remove ignores any value this set lacks.
            if (otherOverflow != null) {
                for (long value : otherOverflow) {
                    result = result.remove(value);
                }
            }
            if (otherLow != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & otherLow) != 0L) {
                        result = result.remove(i + otherBase);
                    }
                }
            }
            if (otherHigh != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & otherHigh) != 0L) {
                        result = result.remove(i + otherBase + 64L);
                    }
                }
            }
            return result;
        }
        return this;
    }

    public final SparseBitSet remove(long value) {
        long offset = value - this.base;
        int cmp = ProfileUtils.compareLongs(offset, 0L);
        long[] overflow = this.overflow;
        long low = this.lowWord;
        // The offset from base picks the case: [0, 64) clears a low bit, [64, 128) clears a high
        // bit, and any other offset is handled as an overflow lookup.
        if (cmp >= 0 && ProfileUtils.compareLongs(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((low & mask) == 0L) {
                return this;
            }
            long newLow = low & ~mask;
            long high = this.highWord;
            // A new set is built only while something remains; otherwise control falls through to
            // return EMPTY.
            if (high != 0L || newLow != 0L || overflow != null) {
                return new SparseBitSet(this.overflow, high, newLow, this.base);
            }
        } else if (ProfileUtils.compareLongs(offset, 64L) >= 0 && ProfileUtils.compareLongs(offset, 128L) < 0) {
            long mask = 1L << (int) offset - 64;
            long high = this.highWord;
            if ((high & mask) == 0L) {
                return this;
            }
            long newHigh = high & ~mask;
            if (newHigh != 0L || low != 0L || overflow != null) {
                return new SparseBitSet(this.overflow, newHigh, this.lowWord, this.base);
            }
        } else {
            // A non-negative offset here is 128 or more, above the window, and a negative one
            // needs an overflow array, so in either situation nothing is stored to remove.
            if (ProfileUtils.compareLongs(offset, 0L) >= 0 || overflow == null) {
                return this;
            }
            int index = x47.i(overflow, value);
            // A negative index from x47.i means the value is not stored, so the set is unchanged.
            if (index < 0) {
                return this;
            }
            int length = overflow.length;
            int newLength = length - 1;
            long[] newOverflow;
            // Removing the last overflow entry sets the array to null, which keeps it matching the
            // overflow == null tests that decide when a result collapses to EMPTY.
            if (newLength == 0) {
                newOverflow = null;
            } else {
                newOverflow = new long[newLength];
                if (index > 0) {
                    SetUtils.copyRange(overflow, newOverflow, 0, 0, index);
                }
                if (index < newLength) {
                    SetUtils.copyRange(overflow, newOverflow, index, index + 1, length);
                }
            }
            long high = this.highWord;
            if (high != 0L || low != 0L || newOverflow != null) {
                return new SparseBitSet(newOverflow, high, this.lowWord, this.base);
            }
        }
        return EMPTY;
    }

    public final boolean contains(long value) {
        long offset = value - this.base;
        if (ProfileUtils.compareLongs(offset, 0L) >= 0 && ProfileUtils.compareLongs(offset, 64L) < 0) {
            return (1L << (int) offset & this.lowWord) != 0L;
        }
        if (ProfileUtils.compareLongs(offset, 64L) >= 0 && ProfileUtils.compareLongs(offset, 128L) < 0) {
            return (1L << (int) offset - 64 & this.highWord) != 0L;
        }
        // A positive offset here is 128 or more and is never stored; a negative offset can only be
        // in overflow, where a non-negative x47.i result counts as found.
        if (ProfileUtils.compareLongs(offset, 0L) > 0) {
            return false;
        }
        long[] overflow = this.overflow;
        return overflow != null && x47.i(overflow, value) >= 0;
    }

    public final SparseBitSet union(SparseBitSet other) {
        SparseBitSet result = this;
        SparseBitSet empty = EMPTY;
        if (other != empty) {
            if (this == empty) {
                // Union with EMPTY hands back the other operand itself, not a copy.
                return other;
            }
            long otherBase = other.base;
            long[] otherOverflow = other.overflow;
            long otherLow = other.lowWord;
            long otherHigh = other.highWord;
            long base = this.base;
            long low = this.lowWord;
            long high = this.highWord;
            if (otherBase == base) {
                long[] overflow = this.overflow;
                if (otherOverflow == overflow) {
                    // Same layout: combine word by word
                    long newHigh = high | otherHigh;
                    long newLow = low | otherLow;
                    // When one side already holds every bit of the other, that side is returned
                    // unchanged; for example, low 0b0110 with low 0b0010 gives back this.
                    if (newHigh == high && newLow == low) {
                        return this;
                    }
                    if (newHigh == otherHigh && newLow == otherLow) {
                        return other;
                    }
                    return new SparseBitSet(overflow, newHigh, newLow, base);
                }
            }
            long[] overflow = this.overflow;
            if (overflow == null) {
                // Without an overflow array this set is cheaper to add into the other one
                SparseBitSet merged;
                if (overflow != null) {
                    int length = overflow.length;
                    merged = other;
                    for (int i = 0; i < length; i++) {
                        merged = merged.add(overflow[i]);
                    }
                } else {
                    merged = other;
                }
                // This set's low bits go in as base + i and its high bits as base + 64 + i, in
                // ascending order, each through add on the growing result.
                long thisBase = this.base;
                if (low != 0L) {
                    for (int i = 0; i < 64; i++) {
                        if ((low & 1L << i) != 0L) {
                            merged = merged.add(i + thisBase);
                        }
                    }
                }
                if (high != 0L) {
                    for (int i = 0; i < 64; i++) {
                        if ((1L << i & high) != 0L) {
                            merged = merged.add(i + thisBase + 64L);
                        }
                    }
                }
                return merged;
            }
            // Otherwise other's values are added into this one at a time: its overflow entries
            // first, then its low word, then its high word.
            if (otherOverflow != null) {
                for (long value : otherOverflow) {
                    result = result.add(value);
                }
            }
            if (otherLow != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & otherLow) != 0L) {
                        result = result.add(i + otherBase);
                    }
                }
            }
            if (otherHigh != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((1L << i & otherHigh) != 0L) {
                        result = result.add(i + otherBase + 64L);
                    }
                }
            }
            return result;
        }
        return this;
    }

    public final SparseBitSet add(long value) {
        long base = this.base;
        long offset = value - base;
        int cmp = ProfileUtils.compareLongs(offset, 0L);
        long low = this.lowWord;
        // An offset in [0, 64) sets a low bit and one in [64, 128) sets a high bit; a bit that is
        // already set falls through to the end, which returns this.
        if (cmp >= 0 && ProfileUtils.compareLongs(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((low & mask) == 0L) {
                return new SparseBitSet(this.overflow, this.highWord, low | mask, this.base);
            }
        } else {
            int highCmp = ProfileUtils.compareLongs(offset, 64L);
            long newLow = 0L;
            long high = this.highWord;
            if (highCmp >= 0 && ProfileUtils.compareLongs(offset, 128L) < 0) {
                long mask = 1L << (int) offset - 64;
                if ((high & mask) == 0L) {
                    return new SparseBitSet(this.overflow, high | mask, this.lowWord, this.base);
                }
            } else {
                int aboveCmp = ProfileUtils.compareLongs(offset, 128L);
                long[] overflow = this.overflow;
                // Values at or above base + 128 move the window up; values below base go into
                // overflow further down.
                if (aboveCmp >= 0) {
                    // An empty layout simply restarts the window at the multiple of 64 at or below
                    // the value; for example, adding 200 gives base 192 with bit 8 of the low word
                    // set.
                    if (high == 0L && low == 0L && overflow == null) {
                        long newBase = value / 64L * 64L;
                        return new SparseBitSet(null, 0L, 1L << (int) (value - newBase), newBase);
                    }
                    // Example: with base 0 holding 3 and 70, adding 300 gives word 4 and
                    // targetBase 192. First 3 is pushed out and base becomes 64, with 70 now in
                    // the low word. Then 70 is pushed out and, because the high word is empty,
                    // base jumps to 256, so 300 becomes bit 44 of the low word and the overflow
                    // gains 3 and 70.
                    long word = value / 64L;
                    long targetBase = (word - 1L) * 64L;
                    ViewBridge builder = null;
                    // Move the window up, pushing bits that fall below it into the overflow array
                    while (true) {
                        // Stopping at targetBase, one word below the value's word, leaves the
                        // value in the high word, with the current low word kept.
                        if (ProfileUtils.compareLongs(base, targetBase) >= 0) {
                            newLow = low;
                            break;
                        }
                        if (low != 0L) {
                            // The builder is created only when some bit is actually pushed out,
                            // and it is seeded with the current overflow. Pushed values arrive in
                            // ascending order and each exceeds every existing overflow entry,
                            // since those all lie below the old base.
                            if (builder == null) {
                                builder = new ViewBridge(overflow);
                            }
                            for (int i = 0; i < 64; i++) {
                                if ((low & 1L << i) != 0L) {
                                    builder.add(i + base);
                                }
                            }
                        }
                        // On this exit the low bits have already been pushed out, so newLow stays
                        // 0 and the window restarts at the value's own word, placing the value in
                        // the low word.
                        if (high == 0L) {
                            base = word * 64L;
                            break;
                        }
                        base += 64L;
                        low = high;
                        high = 0L;
                    }
                    int bit = (int) (value - base);
                    if (bit < 64) {
                        newLow |= 1L << bit;
                    } else {
                        high |= 1L << bit - 64;
                    }
                    long[] newOverflow;
                    // When nothing was pushed out, the existing overflow array is reused
                    // unchanged.
                    if (builder == null || (newOverflow = builder.toArray()) == null) {
                        newOverflow = overflow;
                    }
                    return new SparseBitSet(newOverflow, high, newLow, base);
                }
                // The first value below base creates a one-element array. Later values are
                // inserted at -(index + 1) when x47.i returns a negative index, giving an array
                // one element longer, and a value already present leaves this unchanged.
                if (overflow == null) {
                    return new SparseBitSet(new long[]{value}, this.highWord, this.lowWord, this.base);
                }
                int index = x47.i(overflow, value);
                if (index < 0) {
                    int insertAt = -(index + 1);
                    int length = overflow.length;
                    long[] newOverflow = new long[length + 1];
                    SetUtils.copyRange(overflow, newOverflow, 0, 0, insertAt);
                    SetUtils.copyRange(overflow, newOverflow, insertAt + 1, insertAt, length);
                    newOverflow[insertAt] = value;
                    return new SparseBitSet(newOverflow, this.highWord, this.lowWord, this.base);
                }
            }
        }
        return this;
    }

    @Override
    public final Iterator<Long> iterator() {
        // Each call wraps a new BitmaskEmitContinuation over this set, so separate iterations do
        // not share progress.
        return SequenceUtils.iterator(new BitmaskEmitContinuation(this, null));
    }

    @Override
    public final String toString() {
        // The prefix is Object.toString's class-name-and-hash text, so a set holding 3 and 70
        // prints that text followed by a bracketed, comma-separated list such as " [3, 70]", in
        // iteration order.
        String prefix = super.toString();
        ArrayList<String> values = new ArrayList<>(CollectionUtilsKt.collectionSizeOrDefault(this, 10));
        Iterator<Long> iterator = iterator();
        while (iterator.hasNext()) {
            values.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = values.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = values.get(i);
            // The list holds only non-null String results of String.valueOf, so every element
            // takes the CharSequence branch.
            boolean isText = true;
            if (++count > 1) {
                builder.append(", ");
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append("");
        return prefix + " [" + builder.toString() + "]";
    }
}
