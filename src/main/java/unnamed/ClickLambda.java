package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click handler of a list item or chip: it hands the item it was made for to the screen's
 * one-argument callback (kinds 2, 8 and 23: the server name, the video thumbnail, the provider
 * entry). Kind 10 is a download row's remove button: the download of the item is removed from the
 * process's download session, whose store keys it by file name.
 */
public final class ClickLambda implements zz2<Object> {
    public final Object callback;
    public final Object value;
    public final int kind;

    public ClickLambda(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                DownloadUtils.removeDownload(((DownloadItem) this.value).fileName);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
