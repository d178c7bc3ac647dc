package unnamed;

/**
 * A row of the player's track menus (TrackSettings, shown by MediaUtils.ServerSelector): its key,
 * label and value, whether it is the selected one, its tap (onClick) or its step (onStep, handed
 * -1 or +1), a test tag and a colour swatch. Each set bit of mask leaves its argument (counted from
 * key, bit 0) at its default: null, or false.
 */
public final class TrackItem {
    public final String key;
    public final String label;
    public final String value;
    public final boolean selected;
    public final ResourceProvider onClick;
    public final ValueHandler onStep;
    public final String testTag;
    public final PackedColor color;

    public TrackItem(String key, String label, String value, boolean selected, ResourceProvider onClick, ValueHandler onStep,
            String testTag, PackedColor color, int mask) {
        this.key = key;
        this.label = label;
        this.value = (mask & 4) != 0 ? null : value;
        this.selected = (mask & 8) == 0 && selected;
        this.onClick = (mask & 16) != 0 ? null : onClick;
        this.onStep = (mask & 32) != 0 ? null : onStep;
        this.testTag = (mask & 64) != 0 ? null : testTag;
        this.color = (mask & 128) != 0 ? null : color;
    }
}
