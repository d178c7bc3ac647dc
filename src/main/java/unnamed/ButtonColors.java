package unnamed;

/**
 * A button's colors (Material's ButtonColors): the container and content colors while enabled
 * and while disabled, each a packed color. ButtonPresets.colors makes them; drawing them is the
 * renderer's.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The container color for the button's enabled state. */
    public long containerColor(boolean enabled) {
        return enabled ? this.containerColor : this.disabledContainerColor;
    }

    /** The content color for the button's enabled state. */
    public long contentColor(boolean enabled) {
        return enabled ? this.contentColor : this.disabledContentColor;
    }
}
