package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The view that shows composable content. When attached it sets up a composition on the served
 * runtime, with a recomposer and a frame clock on the main looper (or under the parent
 * composition given it), and composes the content into a tree of layout nodes; a state write
 * recomposes on the next frame; when detached the composition is disposed. The tree keeps each
 * text, click action and content description that the content puts on screen: getRoot() gives
 * it, dump() prints it, findByText and clickText find and tap a node by its text.
 */
public class ComposeHostView extends q71 implements OverlayView {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The graphics context this view gives its content (LocalGraphicsContext): a new layer for each
     * request, marked released when it goes back; the renderer draws no layer.
     */
    private static final GraphicsContext GRAPHICS_CONTEXT = new GraphicsContext() {
        @Override
        public GraphicsLayer createGraphicsLayer() {
            return new GraphicsLayer();
        }

        @Override
        public void releaseGraphicsLayer(GraphicsLayer layer) {
            layer.released = true;
        }
    };
    private static boolean applyObserverStarted;
    /** Sends the writes made so far to the recomposers; each write posts it anew (a dropped post leaves no flag). */
    private static final Runnable SEND_APPLY = Snapshot.Companion::sendApplyNotifications;

    private final LayoutNode root = new LayoutNode();
    /** The window info its content reads (LocalWindowInfo): whether the window has the focus. */
    private final WindowInfo windowInfo = new WindowInfo();
    private Object content;
    private CompositionContext parentContext;
    private Composition composition;
    private Recomposer recomposer;
    private Job recomposeJob;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** Sets the content: a composable block of (composer, changed). */
    public final void setContent(Object content) {
        this.content = content;
        if (this.composition != null) {
            this.composition.setContent(rootContent());
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** Composes under this parent (a runtime composition context) instead of an own recomposer. */
    public final void setParentCompositionContext(Object parent) {
        this.parentContext = (CompositionContext) parent;
    }

    /** The root of the node tree that the content builds. */
    public final LayoutNode getRoot() {
        return this.root;
    }

    /** What the screen shows now: one node a line (see LayoutNode.dump). */
    public final String dump() {
        return this.root.dump();
    }

    /** The node whose text or content description is text, or null. */
    public final LayoutNode findByText(String text) {
        return this.root.findByText(text);
    }

    /** Taps the node with this text; false when there is none or it has no click action. */
    public final boolean clickText(String text) {
        LayoutNode node = this.root.findByText(text);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node != null && node.performClick();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        this.windowInfo.focused = hasWindowFocus;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.windowInfo.focused = hasWindowFocus();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    private void compose() {
        if (this.content == null || this.composition != null) {
            return;
        }
        startApplyObserver();
        CompositionContext parent = this.parentContext;
        if (parent == null) {
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
            Recomposer ownRecomposer = new Recomposer(context);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> run =
                    (ignored, continuation) -> ownRecomposer.runRecomposeAndApplyChanges(continuation);
            this.recomposeJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, run);
            this.recomposer = ownRecomposer;
            parent = ownRecomposer;
        }
        this.composition = CompositionKt.Composition(new UiApplier(this.root), parent);
        this.composition.setContent(rootContent());
    }

    /** Disposes the composition now (compose's disposeComposition); attaching composes it again. */
    public final void disposeComposition() {
        dispose();
    }

    private void dispose() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
        if (this.recomposer != null) {
            this.recomposer.cancel();
            this.recomposer = null;
        }
        if (this.recomposeJob != null) {
            this.recomposeJob.cancel(null);
            this.recomposeJob = null;
        }
    }

    private Function2<androidx.compose.runtime.Composer, Integer, Unit> rootContent() {
        Object block = this.content;
        return (runtime, changed) -> {
            // The platform's locals, as a compose view provides them to its content: the
            // configuration, the context, this view and, when the context has one (an activity),
            // the lifecycle host; the URI handler opens a link with a view intent, the clipboard is the system's,
            // the haptic feedback is this view's, the density and layout direction the display's, the
            // graphics context the one above, the window info this view's.
            Composer composer = Composer.of(runtime);
            Context context = getContext();
            ArrayList<Object> provided = new ArrayList<>();
            provided.add(CompositionLocals.primaryLocal.provideValue(getResources().getConfiguration()));
            provided.add(CompositionLocals.secondaryLocal.provideValue(context));
            provided.add(CompositionLocals.senaryLocal.provideValue(this));
            provided.add(x81.n.provides((ssa) url -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())))));
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            provided.add(x81.b.provides((ComposeClipboardManager) text -> clipboard.setPrimaryClip(ClipData.newPlainText(null, text.text))));
            provided.add(x81.h.provides(new ViewHapticFeedback(this)));
            provided.add(CompositionLocals2.LOCAL_DENSITY.provides(new DensityImpl(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)));
            provided.add(CompositionLocals2.SOURCE_LOCAL.provides(GRAPHICS_CONTEXT));
            // LocalResources, which a vector painter's state is made with; nothing reads a member of it.
            provided.add(CompositionLocals2.LOCAL_RESOURCES.provides(new VectorResources() {
            }));
            provided.add(DialogLocals.windowInfoLocal.provides(this.windowInfo));
            provided.add(x81.j.provides(getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
            if (context instanceof LifecycleHost) {
                provided.add(LifecycleLocals.LOCAL_LIFECYCLE.provideValue(context));
            }
            composer.startProviders(provided.toArray());
            RecomposeScope.invokeBlock(block, composer, changed);
            composer.endProviders();
            return Unit.INSTANCE;
        };
    }

    /**
     * A state written outside a composition is sent to the recomposers on the main looper, once
     * for all the writes made until then.
     */
    private static void startApplyObserver() {
        if (applyObserverStarted) {
            return;
        }
        applyObserverStarted = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            MAIN.removeCallbacks(SEND_APPLY);
            MAIN.post(SEND_APPLY);
            return Unit.INSTANCE;
        });
    }
}
