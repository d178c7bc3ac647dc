package unnamed;

/**
 * The settings screen's navigation route: one of the settings sections (the screens key on its
 * ordinal and the settings route composable takes its companion). The sections' names are not in
 * the sources and no code names one, so none is listed here.
 */
public enum SettingsDestination {
    ;

    public static final SettingsCompanion Companion = new SettingsCompanion();
}
