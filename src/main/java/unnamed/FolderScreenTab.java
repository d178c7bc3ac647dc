package unnamed;

/** The folder screen's tab (SwitchLambda kind 18 calls it per tab). */
public final class FolderScreenTab {

    private FolderScreenTab() {
    }

    /** MediaUtils2.LoadingIndicatorBox, the tab, under its short name. */
    public static void g(boolean selected, zz2 onClick, Object modifier, boolean flag, Object text, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed) {
        MediaUtils2.LoadingIndicatorBox(selected, onClick, modifier, flag, text, selectedContentColor, unselectedContentColor, composer, changed);
    }
}
