/*
 * Attaches composable content to a host view and reuses the inner compose view and its composition
 * across calls. The first call in the process also sets up one global snapshot apply observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.pelvevel.app.R;

import java.util.Collection;

public abstract class ComposeViewBinder {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final HostedComposition composeInto(ComposeHostView hostView, ViewCompositionContext viewContext, ComposableContent content) {
        AndroidComposeView androidComposeView;
        // The global snapshot apply observer is registered only once per process.
        if (SnapshotObserverSetup.started.compareAndSet(false, true)) {
            EventChannel channel = ChannelFactory.createChannelDefault(1, 6, null);
            CoroutineLaunchers.launchDefault(ScopeFactory.scopeOf((ExecutionContext) UiDispatchers.mainContext.getValue()), null, null, new ChannelTask(channel, null, 8), 3);
            IndexedLambda observer = new IndexedLambda(13, channel);
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = CollectionUtils.withElement(observer, (Collection) SnapshotRegistry.applyObservers);
            }
            SnapshotRegistry.advanceGlobal();
        }
        // Reuses the first child when it is a compose view. A host with no children is cleared,
        // and when the first child is another view, the new compose view is added alongside it.
        if (hostView.getChildCount() > 0) {
            View childAt = hostView.getChildAt(0);
            androidComposeView = childAt instanceof AndroidComposeView ? (AndroidComposeView) childAt : null;
        } else {
            hostView.removeAllViews();
            androidComposeView = null;
        }
        if (androidComposeView == null) {
            androidComposeView = new AndroidComposeView(hostView.getContext(), viewContext);
            hostView.addView(androidComposeView.getView(), wrapContentParams);
        }
        androidComposeView.setComposeViewContext(viewContext);
        // The reference count rises only when the host already has a context, and the flag records
        // that this happened during setup.
        if (hostView.getComposeViewContext$androidx_compose_ui_ui() != null) {
            viewContext.incrementRefCount();
            androidComposeView.setComposeViewContextIncrementedDuringInit$androidx_compose_ui_ui(true);
        }
        View view2 = androidComposeView;
        // The composition is cached in a view tag, so later calls only swap the content.
        Object tag = view2.getTag(R.id.wrapped_composition_tag);
        HostedComposition hostedComposition = tag instanceof HostedComposition ? (HostedComposition) tag : null;
        if (hostedComposition == null) {
            LayoutNode root = androidComposeView.getRoot();
            RootNodeApplier applier = new RootNodeApplier(root);
            MediaEngine parentEngine = viewContext.getEngine();
            SyncEntry syncEntry = new SyncEntry(applier, parentEngine);
            HostedComposition hostedComposition2 = new HostedComposition(androidComposeView, syncEntry);
            view2.setTag(R.id.wrapped_composition_tag, hostedComposition2);
            hostedComposition = hostedComposition2;
        }
        hostedComposition.setContent(content);
        MediaEngine engine = viewContext.getEngine();
        // The frame-end scheduler is replaced on every call with one bound to the current
        // context's engine.
        androidComposeView.setFrameEndScheduler$androidx_compose_ui_ui(new FrameEndCallback(engine));
        return hostedComposition;
    }
}
