package unnamed;

/**
 * A composable dialog's effect (kind 0, UiHelpers.ComposeSubcomposeView): the dialog shows while
 * its caller is in the composition; the disposal closes it as the sheet dialog's does
 * (DisposeAction kind 9: dismissed, then its content view's composition disposed).
 */
public final class ComposeDisposable implements Callback1<Object, Object> {
    public final SubcomposeHolder dialog;
    public final int kind;

    public ComposeDisposable(SubcomposeHolder dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.dialog.show();
        return new DisposeAction(9, (Object) this.dialog);
    }
}
