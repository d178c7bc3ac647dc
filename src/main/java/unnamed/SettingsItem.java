package unnamed;

/**
 * A row of a TV settings page (TvSettingsPage.rows): the id that focus moves to, null for a row
 * that takes no focus. Choosing a row (StateUpdateAction3) acts by its kind: an action, a value or
 * choice, or a link to another page.
 */
public interface SettingsItem {
    String getId();
}
