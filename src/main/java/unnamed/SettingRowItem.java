package unnamed;

/**
 * The item a settings row shows (UiHelpers2.renderSettingRow): i its title, h the title used when i
 * is null, g its description and f its icon, handed to the row as given. No code makes one (the
 * row has no caller), so it holds only what the row reads.
 */
public final class SettingRowItem {
    public final Object f;
    public final String g;
    public final String h;
    public final String i;

    public SettingRowItem(Object icon, String description, String fallbackTitle, String title) {
        this.f = icon;
        this.g = description;
        this.h = fallbackTitle;
        this.i = title;
    }
}
