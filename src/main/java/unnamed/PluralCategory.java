package unnamed;

/**
 * The quantity category of one item of a plurals resource ("one:...,other:...").
 */
public enum PluralCategory {
    ZERO,
    ONE,
    TWO,
    FEW,
    MANY,
    OTHER;

    /** The category of its name in a plurals record ("one"), or null for another name. */
    public static PluralCategory fromString(String name) {
        for (PluralCategory category : values()) {
            if (category.name().equalsIgnoreCase(name)) {
                return category;
            }
        }
        return null;
    }
}
