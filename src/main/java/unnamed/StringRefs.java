package unnamed;

/**
 * The titles of the four meta screen sections that have no meta_section_*_title text of their
 * own (episodes, cast, comments, trailers): MetaScreenSettings shows the settings_meta_* label of
 * the same section instead. The indices are the selectors of the two string holders
 * (SettingsStringResources7 3 = settings_meta_episodes, 26 = settings_meta_trailers;
 * SettingsMetaStrings 13 = settings_meta_cast, 22 = settings_meta_comments).
 */
public abstract class StringRefs {
    public static final Cache episodesTitle = new Cache(new SettingsStringResources7(3));
    public static final Cache castTitle = new Cache(new SettingsMetaStrings(13));
    public static final Cache commentsTitle = new Cache(new SettingsMetaStrings(22));
    public static final Cache trailersTitle = new Cache(new SettingsStringResources7(26));
}
