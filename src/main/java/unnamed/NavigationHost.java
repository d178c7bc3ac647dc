package unnamed;

/**
 * What the settings page's item events go through to open a page (DispatchFunction2 kind 8: the
 * page's scroll state, which SettingsPageContent hands over).
 */
public interface NavigationHost {
}
