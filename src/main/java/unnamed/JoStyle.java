package unnamed;

/** How the filter grid draws its cells (FilterTheme.currentStyle): their tint (an ARGB color) and whether they are compact. */
public final class JoStyle {
    public static final JoStyle DEFAULT = new JoStyle(0xFFFFFFFF, false);

    public final int tint;
    public final boolean compact;

    public JoStyle(int tint, boolean compact) {
        this.tint = tint;
        this.compact = compact;
    }
}
