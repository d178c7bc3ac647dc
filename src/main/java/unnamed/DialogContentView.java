package unnamed;

import android.content.Context;

/**
 * The compose view inside the sheet dialog (DialogWindowBinder.contentView): it composes the
 * content held in contentState, under the parent composition context set on it, once the dialog
 * attaches it to its window.
 */
public final class DialogContentView extends AbstractComposeView {
    /** The dialog's content: a composable block of (composer, changed). */
    public final yy5 contentState = c57.x(null);
    /** Set once the content is in place; the composition is made on attach only then. */
    public boolean contentInitialized;

    public DialogContentView(Context context) {
        super(context);
    }

    @Override
    public void Content(Composer2 composer, int changed) {
        Object content = this.contentState.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.contentInitialized;
    }

    /**
     * Makes the composition ahead of showing (compose's ensureCompositionCreated). This host view
     * composes when the dialog attaches it to its window, so there is nothing to do before that.
     */
    public void initComposition() {
    }
}
