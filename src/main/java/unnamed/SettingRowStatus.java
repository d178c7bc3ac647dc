package unnamed;

/**
 * The status a settings row shows on its right (UiHelpers2.renderSettingRow's sec): l its text
 * (null: none), h what the row checks for presence when there is no text. No code makes one (the
 * row has no caller), so it holds only what the row reads.
 */
public final class SettingRowStatus {
    public final String l;
    public final Object h;

    public SettingRowStatus(String text, Object other) {
        this.l = text;
        this.h = other;
    }
}
