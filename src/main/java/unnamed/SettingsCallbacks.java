package unnamed;

/**
 * The callbacks of a TV settings option list as SwitchAction's last kind reads them:
 * onOptionSelected, told the id of the option picked. No code makes that kind and no other member
 * is read in the sources.
 */
public final class SettingsCallbacks {
    public final b03 onOptionSelected;

    public SettingsCallbacks(b03 onOptionSelected) {
        this.onOptionSelected = onOptionSelected;
    }
}
