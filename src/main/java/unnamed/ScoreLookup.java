package unnamed;

/**
 * The score of a map key, read by FieldComparator's kind 4 to order map entries by score, highest
 * first. No code in the sources makes such a comparator; only the one call that kind makes is here.
 */
public interface ScoreLookup {
    float scoreOf(Object key);
}
