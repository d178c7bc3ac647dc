package unnamed;

/**
 * The label the player shows for a picked subtitle (its picked-subtitle label cell, searchText).
 */
public final class SubtitleLabels {
    private SubtitleLabels() {
    }

    /**
     * An addon subtitle's label: the one its search gave it. The external player's pick by key
     * (PlayerEventHandler kind 1) shows it; the raw key is shown when no listed subtitle has it.
     */
    public static String labelOf(AddonSubtitle subtitle) {
        return subtitle.label;
    }
}
