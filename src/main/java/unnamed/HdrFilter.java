package unnamed;

/**
 * The debrid stream filter for one HDR kind (Dolby Vision, or HDR): ANY leaves its tags out of the
 * required and excluded tag lists, EXCLUDE puts them in the excluded list, REQUIRE in the required
 * list. The settings store it by name; the filter steps switch on the declaration order.
 */
public enum HdrFilter {
    ANY,
    EXCLUDE,
    REQUIRE
}
