package unnamed;

/**
 * A kind of segment that the player can skip automatically. The settings store them by name().
 */
public enum SkipSegmentType {
    INTRO,
    RECAP,
    OUTRO,
    MOVIE_CREDITS;

    /** The constant with this stored name, or null for null or an unknown name. */
    public static SkipSegmentType parseSkipSegment(String name) {
        if (name == null) {
            return null;
        }
        for (SkipSegmentType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }
}
