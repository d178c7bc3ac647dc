package unnamed;

import android.content.Context;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * Compose's AndroidView(factory, modifier, onRelease, update) for the renderer: factory makes the
 * view once, with the composition's context, when the composition that first calls it is applied
 * (as compose makes the node's view then, after composition, so a state the factory or update
 * writes makes the caller compose again), and it is kept while the call stays in the composition;
 * update runs on it then and at each later composition; onRelease (when given) runs on it when
 * the call leaves the composition. The view sits in one leaf layout node; the renderer lays out and
 * draws nothing, so the view is not attached to a window.
 */
public final class AndroidViews {
    private AndroidViews() {
    }

    /** The ExoPlayer view of the player composable. */
    public static void playerView(Object factory, Object modifier, Callback1 update, Composer composer, int changed) {
        androidView(factory, modifier, null, update, composer);
    }

    /** The mpv view of the player composable; onRelease runs when it leaves the composition. */
    public static void mpvView(Object factory, Object modifier, Object onRelease, Callback1 update, Composer composer,
            int changed) {
        androidView(factory, modifier, onRelease, update, composer);
    }

    @SuppressWarnings("unchecked")
    static void androidView(Object factory, Object modifier, Object onRelease, Object update, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.secondaryLocal);
        Object slot = composer.rememberedValue();
        HostedView hosted;
        if (slot == Composer.emptySlot()) {
            hosted = new HostedView((Function1<Object, Object>) factory, context);
            composer.updateRememberedValue(hosted);
        } else {
            hosted = (HostedView) slot;
        }
        hosted.onRelease = onRelease;
        hosted.update = update;
        if (update != null && hosted.view != null) {
            ((Function1<Object, Object>) update).invoke(hosted.view);
        }
        Spacers.spacer(composer, modifier != null ? (Modifier3) modifier : EmptyModifier.INSTANCE);
    }

    /** The view of one AndroidView call, remembered in its slot. */
    static final class HostedView implements RememberObserver {
        final Function1<Object, Object> factory;
        final Context context;
        Object view;
        Object onRelease;
        Object update;

        HostedView(Function1<Object, Object> factory, Context context) {
            this.factory = factory;
            this.context = context;
        }

        /** The composition is applied: the view is made now, outside the composition, then updated. */
        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            this.view = this.factory.invoke(this.context);
            if (this.update != null) {
                ((Function1<Object, Object>) this.update).invoke(this.view);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (this.onRelease != null && this.view != null) {
                ((Function1<Object, Object>) this.onRelease).invoke(this.view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
