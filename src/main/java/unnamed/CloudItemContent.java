package unnamed;

import kotlin.Unit;

/**
 * A row of the cloud tab's requests (LibraryScreen, kind 2): the request's title, a tap handing it to
 * the row's click (SwitchFunction2 kind 8: one file plays, several open the request).
 */
public final class CloudItemContent implements ComposableLambda4 {
    public final java.util.List requests;
    public final SwitchFunction2 onClick;
    public final int kind;

    public CloudItemContent(java.util.List requests, SwitchFunction2 onClick, int kind) {
        this.requests = requests;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        CloudItem request = (CloudItem) this.requests.get(((Number) index).intValue());
        AppUiUtils.textRow(request.title, null, 0L, false, null, () -> this.onClick.invoke(request), null, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
