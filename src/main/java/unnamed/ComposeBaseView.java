package unnamed;

import android.content.Context;

/**
 * A view that shows the composable content of its own Content(composer, changed) (compose's
 * AbstractComposeView, under the name the dialog host extends): the content is composed by the
 * host view underneath (ComposeHostView) once the view is attached to a window.
 */
public abstract class ComposeBaseView extends ComposeHostView {
    protected ComposeBaseView(Context context) {
        super(context);
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Content((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content of this view, composed with the changed bits of its caller. */
    public abstract void Content(Composer composer, int changed);

    /**
     * Whether the composition is made when the view is attached (compose's
     * shouldCreateCompositionOnAttachedToWindow); true unless a subclass says otherwise.
     */
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}
