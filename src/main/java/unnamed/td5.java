package unnamed;

/**
 * The Material motion scheme of a theme (ThemeValues.motionScheme). No member of it is read in the
 * code: the animations take their specs elsewhere.
 */
public final class td5 {
    public static final td5 DEFAULT = new td5();
}
