package unnamed;

/**
 * What the subtitle settings screen (SettingsComposables.SettingsScreen) is given beside the style
 * and passes on to its auto-sync section (DetailsHeader, AutoSyncContent); the screen's other
 * callers hand a SettingsNavigator here. No member of it is read in the sources.
 */
public interface SettingsData {
}
