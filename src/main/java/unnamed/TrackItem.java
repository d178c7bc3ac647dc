package unnamed;

/**
 * One row of the player's track and subtitle settings lists: its key, title, optional value text
 * (subtitle), whether it is the selected choice, the action a click runs, the callback for a
 * stepped value (a row with a value to change rather than a choice), a test tag and a color swatch.
 * The last constructor argument is the defaults mask: bit 4 no subtitle, 8 not selected, 16 no
 * click action, 32 no value callback, 64 no test tag, 128 no color.
 */
public final class TrackItem {
    public final String key;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final ResourceProvider onClick;
    public final ValueHandler onValueChange;
    public final String testTag;
    public final PackedColor color;

    public TrackItem(String key, String title, String subtitle, boolean selected, ResourceProvider onClick,
            ValueHandler onValueChange, String testTag, PackedColor color, int mask) {
        this.key = key;
        this.title = title;
        this.subtitle = (mask & 4) != 0 ? null : subtitle;
        this.selected = (mask & 8) == 0 && selected;
        this.onClick = (mask & 16) != 0 ? null : onClick;
        this.onValueChange = (mask & 32) != 0 ? null : onValueChange;
        this.testTag = (mask & 64) != 0 ? null : testTag;
        this.color = (mask & 128) != 0 ? null : color;
    }
}
