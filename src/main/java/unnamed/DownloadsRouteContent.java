package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The nav host's downloads entries (HomeScreenContent2), with the same nine values, by kind:
 * 0 Downloads (DownloadsRoute), 1 a downloaded show (DownloadShowRoute, a DownloadDetailsRoute).
 * Each hands its route to the downloads screen's entry point below.
 */
public final class DownloadsRouteContent implements Function3<Object, Object, Object, Object> {
    public final int count;
    public final int kind;
    public final CoroutineScope scope;
    public final b03 handler;
    public final rg5 sharedState;
    public final ActionCallback actionCallback;
    public final RouteViewModel viewModel;
    public final String firstText;
    public final String secondText;

    public DownloadsRouteContent(int count, int kind, CoroutineScope scope, b03 handler, rg5 sharedState, ActionCallback actionCallback, RouteViewModel viewModel,
            String firstText, String secondText) {
        this.count = count;
        this.kind = kind;
        this.scope = scope;
        this.handler = handler;
        this.sharedState = sharedState;
        this.actionCallback = actionCallback;
        this.viewModel = viewModel;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        downloads(route, this, (Composer) composer);
        return qra.a;
    }

    /**
     * The downloads screen (no file holds it), in its plainest form: a lazy column over the first commit's
     * downloads list, DownloadsScreenLambda kind 0, with the downloads (DownloadManager2.downloadsState): its
     * header row (a tap goes back), the in-progress and finished rows (ItemContentLambda: name, progress; a
     * finished one's play opens its file in the player, MainAppContent's openDownloadedItem) and the shows, a tap
     * on one opening its downloads (DownloadShowRoute); kind 1 lists that show's episodes by season (the
     * selected show's id is the list's query state). A row's delete asks first, in a dialog.
     */
    static void downloads(Object route, DownloadsRouteContent entry, Composer composer) {
        PelvevelNavigator navigator = (PelvevelNavigator) entry.viewModel;
        String showId = route instanceof DownloadShowRoute ? ((DownloadShowRoute) route).showId : null;
        String title = route instanceof DownloadShowRoute ? ((DownloadShowRoute) route).title : ((DownloadsRoute) route).title;
        // A b03: a show's season rows (ComposableContentLambda3 kind 6) take the row action as one, the list as a SuspendFunction1.
        b03<Object, Object> onOpen = item -> {
            PlaybackUtilsKt.openDownloadedItem(ForegroundId.profileId, entry.scope, navigator, null, null, null, title, null, (DownloadItem) item);
            return Unit.INSTANCE;
        };
        SuspendFunction2<Object, Object, Object> onShow = (show, showTitle) -> {
            navigator.navigate(new DownloadShowRoute(3, (String) show, (String) showTitle));
            return Unit.INSTANCE;
        };
        ResourceProvider onBack = () -> {
            navigator.pop();
            return Unit.INSTANCE;
        };
        // A group of each route's own, so a show's downloads keep no state of the list under them.
        composer.startReplaceGroup(showId == null ? 7 : 8);
        DownloadsUiState downloads = (DownloadsUiState) FlowStates.collectAsState(DownloadManager2.downloadsState, composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.emptySlot()) {
            // The selected show (null: the overview) and the row picked for a dialog (ClickHandler 24/25).
            remembered = new Object[]{StateUtils.mutableStateOf(showId), StateUtils.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) states[0];
        androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) states[1];
        DownloadsScreenLambda content = new DownloadsScreenLambda(onOpen, downloads.items, title, queryState, onBack, onBack, title,
                StateUtils.mutableStateOf(downloads), onShow, selectedState);
        LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, null, content, composer, 0, 0, 0);
        // The delete dialog of the row picked (a row's delete: ClickHandler 24/25): its delete removes the download, its
        // file and its entry (DownloadManager2.delete, as the left-out SettingsAction kind 5 does) and clears the pick, its
        // cancel clears the pick.
        DownloadItem picked = (DownloadItem) selectedState.getValue();
        UiBlocks.confirmDialog(ResourceStrings.stringResource(new StringResourceIndex(15).invoke(), composer, 0),
                ResourceStrings.stringResource(new StringResourceIndex(6).invoke(), composer, 0), null, picked != null, false, true,
                ResourceStrings.stringResource(ActionStrings.delete.getValue(), composer, 0),
                ResourceStrings.stringResource(CommonStrings.cancel.getValue(), composer, 0),
                () -> {
                    DownloadManager2.delete(picked.id);
                    selectedState.setValue(null);
                    return Unit.INSTANCE;
                }, () -> {
                    selectedState.setValue(null);
                    return Unit.INSTANCE;
                }, composer, 0, 4);
        composer.endReplaceGroup();
    }
}
