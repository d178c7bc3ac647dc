package unnamed;

/** Labels of the player's addon subtitle options. */
public final class AddonLabels {
    private AddonLabels() {
    }

    /**
     * The option's label as its row key ends: the display name, or the name when the display name
     * is missing or blank.
     */
    public static String describe(QualityOption option) {
        return StringChecks.isBlankOrNull(option.displayName) ? option.name : option.displayName;
    }
}
