package unnamed;

/**
 * A watched-history record as LayoutUtils.mergeRanges reads it (RecordEntry): start the season,
 * end the episode, label when it was watched.
 */
public interface RangeEntry {
    Integer getStart();

    Integer getEnd();

    long getLabel();
}
