package unnamed;

/**
 * A page of the settings screen as the settings menu routes to it (ConstantArgInvoker hands one to
 * its callback; StreamUtils.isNotSettingsRoute tells a settings page from other routes). The order
 * is the menu's order in ConstantArgInvoker's variants.
 */
public enum SettingsRoute {
    APPEARANCE,
    PLAYER,
    TRACKING,
    ACCOUNTS,
    ADVANCED,
    ABOUT,
    LICENSES,
    GENERAL,
    PLAYBACK,
    SUBTITLES,
    AUDIO,
    LANGUAGE,
    STORAGE
}
