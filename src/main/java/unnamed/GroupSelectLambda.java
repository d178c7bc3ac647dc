package unnamed;

import kotlin.Unit;

/**
 * A show's row in the downloads list (DownloadsScreenLambda kind 0's series section, ListContentLambda
 * kind 1): a tap hands the show's id and title (its first downloaded episode's parentMetaId and title) to
 * the screen's onHeader, which opens that show's downloads (DownloadsRouteContent, DownloadShowRoute). The list scope and the
 * selected show's state it is made with are not read.
 */
public final class GroupSelectLambda implements SuspendFunction1<Object, Object> {
    public final SuspendFunction2 onHeader;
    public final RequestDispatch dispatcher;
    public final androidx.compose.runtime.MutableState queryState;

    public GroupSelectLambda(SuspendFunction2 onHeader, RequestDispatch dispatcher, androidx.compose.runtime.MutableState queryState) {
        this.onHeader = onHeader;
        this.dispatcher = dispatcher;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object item) {
        DownloadItem first = (DownloadItem) item;
        this.onHeader.invoke(first.parentMetaId, first.title);
        return Unit.INSTANCE;
    }
}
