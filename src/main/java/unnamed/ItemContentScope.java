package unnamed;

/** The scope a settings section's content is called with (PlayerSettingsContent checks it is there): the section's column scope. */
public interface ItemContentScope extends ComposeColumnScope {
}
