package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The downloads routes' content (HomeScreenContent2 registers pr4 with selector 0 for DownloadsRoute and 1
 * for a show's downloads; no file holds its body or the downloads screen it composes). This is their plainest
 * form: a lazy column over the first commit's downloads list, DownloadsScreenLambda kind 0, with the
 * downloads (DownloadManager2.downloadsState): its header row (a tap goes back, onBack), the in-progress and
 * finished rows (ItemContentLambda: name, progress, pause, resume, cancel, delete; a finished one's play opens
 * it, onOpen) and the shows, a tap on one opening its downloads (onShow, DownloadShowRoute); selector 1 lists
 * that show's episodes by season (the selected show's id is the list's query state).
 */
public final class pr4 implements Function2<Object, Object, Object> {
    public final int selector;
    public final String showId;
    public final String title;
    public final SuspendFunction1<Object, Object> onOpen;
    public final SuspendFunction2<Object, Object, Object> onShow;
    public final ResourceProvider onBack;

    public pr4(int selector, String showId, String title, SuspendFunction1<Object, Object> onOpen, SuspendFunction2<Object, Object, Object> onShow,
            ResourceProvider onBack) {
        this.selector = selector;
        this.showId = showId;
        this.title = title;
        this.onOpen = onOpen;
        this.onShow = onShow;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        DownloadsUiState downloads = (DownloadsUiState) FlowStates.collectAsState(DownloadManager2.downloadsState, composer).getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.emptySlot()) {
            // The selected show (null: the overview) and the row picked for a dialog (ClickHandler 24/25).
            remembered = new Object[]{StateUtils.mutableStateOf(this.selector == 1 ? this.showId : null), StateUtils.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        androidx.compose.runtime.MutableState queryState = (androidx.compose.runtime.MutableState) states[0];
        androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) states[1];
        androidx.compose.runtime.MutableState uiState = StateUtils.mutableStateOf(downloads);
        DownloadsScreenLambda content = new DownloadsScreenLambda(this.onOpen, downloads.items, this.title, queryState, this.onBack,
                this.onBack, this.title, uiState, this.onShow, selectedState);
        LazyLists.lazyColumn(null, null, null, false, null, null, null, true, null, null, content, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
