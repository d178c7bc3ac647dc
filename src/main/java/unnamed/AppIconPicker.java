package unnamed;

/**
 * The launcher-icon picker as DispatchLambda's pick kind reads it: the icon in use now. Picking
 * that same icon again leaves the selection as it is. No code in the sources makes the pick kind,
 * so only this field is here.
 */
public final class AppIconPicker {
    public final LauncherAlias currentIcon;

    public AppIconPicker(LauncherAlias currentIcon) {
        this.currentIcon = currentIcon;
    }
}
