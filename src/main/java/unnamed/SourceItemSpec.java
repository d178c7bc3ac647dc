package unnamed;

/**
 * The Trakt page's first value (SettingsPageContent's sourceItems, handed to AppUtils.addSourceItems).
 * Nothing in the sources makes or reads one; the page's builder reads none of it.
 */
public final class SourceItemSpec {
}
