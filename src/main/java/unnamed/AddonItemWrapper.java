package unnamed;

/**
 * An addon subtitle row of the subtitle menu (TrackSettings): the option and its key, in the form
 * the menu's selected key takes for an addon subtitle ("addon:" source ":" id ":" its label).
 */
public final class AddonItemWrapper {
    public final QualityOption option;
    public final String key;

    public AddonItemWrapper(QualityOption option) {
        this.option = option;
        this.key = "addon:" + option.source + ":" + option.id + ":" + AddonLabels.describe(option);
    }
}
