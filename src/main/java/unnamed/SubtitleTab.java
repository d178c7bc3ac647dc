package unnamed;

/** The tabs of the player's subtitle sheet, in the order of their tab index. */
public enum SubtitleTab {
    BuiltIn,
    Addons,
    Style
}
