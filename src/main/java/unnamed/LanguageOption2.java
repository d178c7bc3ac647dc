package unnamed;

/**
 * An option of the settings screen's external player picker: its id (what the settings'
 * externalPlayerId holds) and its label. The screen makes one, the system's own chooser, whose id
 * is "android_system" (the id the screen looks the current choice up by).
 */
public final class LanguageOption2 implements SettingsDependency {
    public final String id;
    public final String label;

    public LanguageOption2(String label) {
        this.id = "android_system";
        this.label = label;
    }
}
