package unnamed;

import java.lang.ref.Reference;

/**
 * The now-playing session currently alive (NowPlayingController registers itself, weakly held),
 * which PlayerNowPlayingActionReceiver hands the notification's actions to; and TitleSubtitle, the
 * composable of a status line: a short title over its text. The library page's servers tab's
 * empty rows are kept here too, where LibraryScreen reads them.
 */
public final class AppHolder {
    public static volatile Reference controllerRef;

    /** The library page's servers tab with no server connected (LibraryScreen): that none is, as a row. */
    public static final CallbackHolder noServersContent = new CallbackHolder(-1205301812, false, (ComposableLambda4) (scope, index, composer, changed) -> {
        AppUiUtils.textRow(ResourceStrings.getString(new UnknownStringResource("LibraryScreen.noServers")), null, 0L, false, null, null, null,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The library page's servers tab whose servers list no library (LibraryScreen). */
    public static final CallbackHolder emptyServersContent = new CallbackHolder(-1542079441, false, (ThreeArgFunction) (scope, composer, changed) -> {
        AppUiUtils.textRow(ResourceStrings.getString(new UnknownStringResource("LibraryScreen.emptyServers")), null, 0L, false, null, null, null,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private AppHolder() {
    }

    /**
     * A title over a subtitle, in the caller's group: the title in the theme's titleSmall and
     * color (colors.onSurface when bit 2 of defaults marks color as not given), the subtitle
     * in bodyMedium and onSurfaceVariant.
     */
    public static void TitleSubtitle(int changed, int defaults, long color, Composer composer, String title, String subtitle) {
        MaterialThemeValues theme = (MaterialThemeValues) composer.consume(LocalTheme.key);
        long titleColor = (defaults & 4) != 0 ? theme.colors.onSurface : color;
        TextComponents.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.typography.titleSmall, composer, 0, 0, 131066);
        TextComponents.text(subtitle, null, theme.colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                theme.typography.bodyMedium, composer, 0, 0, 131066);
    }

    /** AndroidView(factory, modifier, update) as the trailer player calls it (AndroidViews'). */
    public static void showContent(Object factory, Object modifier, Object update, Composer composer, int changed) {
        AndroidViews.androidView(factory, modifier, null, update, composer);
    }

    /**
     * Follows SettingsUpdateAction kind 25's list entry (dispatch: the list scope; no code makes that kind); what it adds is
     * not in the sources, so it adds nothing.
     */
    public static void endDispatch(Object dispatch, boolean flag) {
    }

    /**
     * The icon of ComposeLambda kind 2's "on" state (drawn in the item's accent color): which icon
     * the build used is not in the sources and no code makes kind 2; the check mark, said here.
     */
    public static VectorImage t() {
        return DeepLinkUtils.filledCheckIcon();
    }

    /**
     * The check mark ThemedKeyBanner draws in the accent color beside the selected entry: the same
     * icon as t() gives.
     */
    public static VectorIcon getIcon() {
        return t();
    }

    /** Settings page 1's items (SettingsPageContent): their builder is not in the sources; it adds none. */
    public static void addPageItems(RequestDispatch dispatch, boolean enabled) {
    }
}
