/*
 * Ties a composition to an AndroidComposeView and a lifecycle. ON_CREATE hands the stored content
 * to the owner if the composition is not disposed, and ON_DESTROY disposes it.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import com.pelvevel.app.R;

public final class WrappedComposition implements ComposableHost, LifecycleEventListener {
    public final AndroidComposeView owner;
    public final SyncEntry original;
    public CallbackHolder content;
    public LifecycleHolder lifecycle;
    public boolean disposed;

    public WrappedComposition(AndroidComposeView owner, SyncEntry original) {
        this.owner = owner;
        this.original = original;
        // ON_CREATE applies whatever value this field holds.
        this.content = PlaybackUtilsKt.defaultShape;
    }

    public final void dispose() {
        // The teardown runs once, but original.dispose runs on every call, repeated ones included.
        if (!this.disposed) {
            this.disposed = true;
            this.owner.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHolder lifecycleObj = this.lifecycle;
            if (lifecycleObj != null) {
                lifecycleObj.removeObserver(this);
            }
            this.lifecycle = null;
            // The owner's q field is read, its cleanup is invoked when present, and then the field
            // is cleared.
            ViewCleanupHandle inspector = this.owner.q;
            if (inspector != null) {
                inspector.cleanup.invoke();
            }
            this.owner.q = null;
        }
        this.original.dispose();
    }

    public final void setContent(ContentFunction content) {
        // The content is handed to the owner wrapped in a CompositionRunnable rather than stored
        // in the content field.
        this.owner.setOnReadyForComposition(new CompositionRunnable(this, (CallbackHolder) content, 10));
    }

    @Override
    public final void onStateChanged(AnimatedBrush source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
