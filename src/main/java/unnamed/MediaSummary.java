package unnamed;

import java.util.Map;

/**
 * A Simkl media record (SimklMedia) under the name that the answer parser (its title, year and ids)
 * and the tracking-list merge use: the same record, so it compares equal to a SimklMedia of the
 * same fields.
 */
public class MediaSummary extends SimklMedia {

    /** poster and runtime are left null. */
    public MediaSummary(String title, Integer year, Map ids) {
        super(title, year, ids);
    }
}
