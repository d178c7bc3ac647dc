package unnamed;

/**
 * The custom tabs intent builder (androidx.browser's CustomTabsIntent.Builder, not served) under
 * the name the code gives it: what the auth plugin's CustomTabs action configures before it opens a
 * link. No member of it is called.
 */
public class TabIntentBuilder {
}
