package unnamed;

/**
 * The dialog of an opened cloud request (LibraryScreen's, ContentLambda4 kind 14's DialogBox): it
 * hands a picked file to the page's request callback (onRefresh: the request and the file), as the
 * request row does for a request with one file (SwitchFunction2 kind 8).
 */
public final class CancelAction extends DialogBox {
    public final p03 onPick;
    public final int kind;

    public CancelAction(p03 onPick, int kind, byte unused) {
        this.onPick = onPick;
        this.kind = kind;
    }

    public Object invoke(Object request, Object file) {
        return this.onPick != null ? this.onPick.invoke(request, file) : kotlin.Unit.INSTANCE;
    }
}
