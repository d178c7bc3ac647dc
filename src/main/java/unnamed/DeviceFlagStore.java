package unnamed;

import java.util.List;

/**
 * The theme settings store (SettingsPrefs) under the name the theme settings' function references
 * reach it by: its setFlag is the device's nav bar glow switch, setCustomColors stores the custom
 * theme colors and setSelectedKey the selected theme's name; entries are the store's theme keys.
 */
public final class DeviceFlagStore {
    /**
     * Its one reader only takes it before storing the colors; what it holds is not shown there. The
     * store's theme keys are our choice.
     */
    public static final List<String> entries = SettingsPrefs.keys;

    private DeviceFlagStore() {
    }

    public static void setFlag(boolean value) {
        SettingsPrefs.setDeviceFlag(value);
    }

    public static void setCustomColors(String colors) {
        SettingsPrefs.setCustomColor(colors);
    }

    public static void setSelectedKey(String name) {
        SettingsPrefs.setThemeColor(name);
    }
}
