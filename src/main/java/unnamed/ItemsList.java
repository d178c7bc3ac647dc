package unnamed;

/** The auto-play-next-episode modes as UiHelpers.SettingsGroup takes them (its caller is made by no code): no member is read. */
public final class ItemsList {
}
