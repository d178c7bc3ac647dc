/*
 * Holds a DownloadItem and an integer action code, and when invoked starts or stops that item's
 * download by its id through DownloadActions. Codes 0, 3 and 6 start the download; codes 1, 2, 4,
 * 5 and 7 and any other value stop it.
 */
package unnamed;

import kotlin.Unit;

public class PayloadDispatcher implements ResourceProvider, zz2<Object> {
    public final int action;
    public final DownloadItem payload;

    public PayloadDispatcher(DownloadItem payload, int action) {
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        // Every branch returns this same Unit instance, so the caller cannot tell from the result
        // which action ran.
        Unit unit = Unit.INSTANCE;
        DownloadItem payload = this.payload;
        switch (action) {
            case 0:
                DownloadActions.start(payload.id);
                return unit;
            case 1:
                DownloadActions.stop(payload.id);
                return unit;
            case 2:
                DownloadActions.stop(payload.id);
                return unit;
            case 3:
                DownloadActions.start(payload.id);
                return unit;
            case 4:
                DownloadActions.stop(payload.id);
                return unit;
            case 5:
                DownloadActions.stop(payload.id);
                return unit;
            case 6:
                DownloadActions.start(payload.id);
                return unit;
            case 7:
                DownloadActions.stop(payload.id);
                return unit;
            default:
                DownloadActions.stop(payload.id);
                return unit;
        }
    }
}
