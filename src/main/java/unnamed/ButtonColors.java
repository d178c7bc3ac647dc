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
}
