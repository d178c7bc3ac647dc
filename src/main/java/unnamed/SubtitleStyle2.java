package unnamed;

/**
 * What the subtitle language picker (DetailsLayout) reads from the settings it is given: whether
 * the list is filtered to the preferred languages' groups (plus the selected one). The subtitle
 * style that the style stepper and the player settings hold is SubtitleStyle.
 */
public final class SubtitleStyle2 {
    public final boolean filtered;

    public SubtitleStyle2(boolean filtered) {
        this.filtered = filtered;
    }
}
