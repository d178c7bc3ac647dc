package unnamed;

import java.util.Comparator;

/**
 * The first key of FieldComparator's kind 11 chain over watch-progress entries, which breaks its
 * ties by source. No code in the sources makes that chain, so what this first key compares can't be
 * told; it is only the comparator type the cast names.
 */
public interface ProgressComparator extends Comparator {
}
