package unnamed;

/**
 * An addon subtitle row of the player's subtitle menu: the option and its row key, built as the
 * menu builds the selected addon's key ("addon:<source>:<id>:<description>"), so the menu keeps one
 * row per key and the selected option's row carries the selected key.
 */
public final class AddonItemWrapper {
    public final QualityOption option;
    public final String key;

    public AddonItemWrapper(QualityOption option) {
        this.option = option;
        this.key = CommonUtils.builderOf("addon:", option.source, ":", option.id, ":").append(AddonLabels.describe(option)).toString();
    }
}
