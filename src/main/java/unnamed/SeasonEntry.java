package unnamed;

/** An episode of a series as the details screen's sheets read it (MetaVideo is one): its season number, null for none. */
public interface SeasonEntry {
    Integer seasonNumber();
}
