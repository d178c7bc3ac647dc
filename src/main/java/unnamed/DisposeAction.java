/*
 * A single DisposeHandle whose release work is picked by an integer kind; each kind casts target
 * to a different type and releases it. The cases dismiss dialogs and popups and dispose their
 * compositions, finish a text action mode, cancel jobs and loaders, close a resource and decrement
 * a counter. Others clear screen-awake and audio-focus state, restore window brightness or detach
 * listeners. kind must match target's runtime type, or the cast throws ClassCastException. Any
 * kind outside 0–19 falls to the default, which stops a ScreenSession.
 */
package unnamed;

import android.app.Activity;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.media3.common.audio.AudioManagerCompat;

import com.pelvevel.app.R;
import androidx.compose.runtime.MutableIntState;

public final class DisposeAction implements DisposeHandle {
    /**
     * Selects the branch in dispose: 0–19 have their own cases, and every other value stops a
     * ScreenSession.
     */
    public final int kind;
    /**
     * Object released by dispose; its required type depends on kind, and only kinds 10, 11, 16 and
     * 19 cope with a null target.
     */
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                DialogWrapper dialog = (DialogWrapper) this.target;
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                break;
            case 1:
                PopupLayout popup = (PopupLayout) this.target;
                popup.disposeComposition();
                // Clearing the view-tree owner tags drops the popup's links to its lifecycle and
                // navigation-dispatcher owners before the view leaves the window.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.setTag(R.id.view_tree_navigation_event_dispatcher_owner, null);
                // removeViewImmediate detaches the popup synchronously, so it is out of the window
                // before the dispatcher tree below is torn down.
                popup.windowManager.removeViewImmediate(popup);
                NavigationEventDispatcher rootDispatcher = popup.getNavigationEventDispatcher();
                // The root is cut from its parent and marked disposed before the walk, so the
                // whole subtree is detached first.
                rootDispatcher.detachFromParent();
                rootDispatcher.disposed = true;
                ObjectDeque queue = new ObjectDeque();
                queue.addLast(rootDispatcher);
                // Walks the dispatcher tree breadth-first, releasing callbacks and inputs of every node
                while (!queue.isEmpty()) {
                    NavigationEventDispatcher dispatcher = (NavigationEventDispatcher) queue.removeFirst();
                    dispatcher.disposed = true;
                    LinkedObjectSet inputs = dispatcher.inputs;
                    LinkedObjectSet callbacks = dispatcher.callbacks;
                    LinkedObjectSet children = dispatcher.children;
                    Object[] childElements = children.elements;
                    long[] childNodes = children.nodes;
                    int i2 = children.head;
                    // LinkedObjectSet chains its entries through nodes: bits 31–61 of each long
                    // hold the index of the next entry, and Integer.MAX_VALUE ends the chain.
                    // Example: with head 2 and (nodes[2] >> 31) & 0x7FFFFFFF equal to 5, the next
                    // child read is elements[5].
                    while (i2 != Integer.MAX_VALUE) {
                        int i3 = (int) ((childNodes[i2] >> 31) & 2147483647L);
                        // Children are queued rather than recursed into, so a deep dispatcher tree
                        // does not grow the call stack.
                        queue.addLast((NavigationEventDispatcher) childElements[i2]);
                        i2 = i3;
                    }
                    // Iteration runs over a copy, and the original callback set is cleared only
                    // after every callback has been handled.
                    LinkedObjectSet callbacksCopy = StreamHelpersKt.copySet(callbacks);
                    Object[] callbackElements = callbacksCopy.elements;
                    long[] callbackNodes = callbacksCopy.nodes;
                    int i4 = callbacksCopy.head;
                    while (i4 != Integer.MAX_VALUE) {
                        int i5 = (int) ((callbackNodes[i4] >> 31) & 2147483647L);
                        NavigationEventCallback callback = (NavigationEventCallback) callbackElements[i4];
                        // Callbacks found at every level are removed from the root dispatcher's
                        // processor, from each of its three lists, not from the current node's.
                        NavigationEventProcessor processor = rootDispatcher.processor;
                        processor.getClass();
                        callback.getClass();
                        processor.overlayCallbacks.remove(callback);
                        processor.defaultCallbacks.remove(callback);
                        processor.fallbackCallbacks.remove(callback);
                        // The back-reference is cleared before onRemoved runs, so the callback is
                        // already unattached when notified.
                        callback.dispatcher = null;
                        callback.onRemoved();
                        i4 = i5;
                    }
                    callbacks.clear();
                    // Inputs are detached from a copy in the same way, then the node's input and
                    // child sets are emptied; children were already queued, so clearing them does
                    // not skip their disposal.
                    LinkedObjectSet inputsCopy = StreamHelpersKt.copySet(inputs);
                    Object[] inputElements = inputsCopy.elements;
                    long[] inputNodes = inputsCopy.nodes;
                    int i6 = inputsCopy.head;
                    while (i6 != Integer.MAX_VALUE) {
                        int next = (int) ((inputNodes[i6] >> 31) & 2147483647L);
                        ((NavigationEventInput) inputElements[i6]).detach();
                        i6 = next;
                    }
                    inputs.clear();
                    children.clear();
                }
                break;
            case 2:
                TextToolbarController controller = (TextToolbarController) this.target;
                DelayedHide lazyHide = controller.lazyHide;
                ScheduledAction pendingAction = lazyHide.pendingAction;
                // A pending delayed hide is cancelled before the reset so it cannot fire after
                // disposal.
                if (pendingAction != null) {
                    pendingAction.cancel();
                }
                lazyHide.reset();
                ActionMode actionMode = controller.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Dropped after finishing so the controller keeps no reference to the ended
                // ActionMode.
                controller.actionMode = null;
                break;
            case 3:
                ImageRequestLoader effectRunner = (ImageRequestLoader) this.target;
                effectRunner.cancelCurrent();
                effectRunner.coroutineBody = null;
                break;
            case 4:
                MediaPlaybackController jobHolder = (MediaPlaybackController) this.target;
                jobHolder.cancelJobs();
                jobHolder.handler = null;
                break;
            case 5:
                // The resource is read from the task's state at dispose time; nothing is closed
                // while it is still null.
                CloseableResource resource = (CloseableResource) ((PendingTask) this.target).resourceState.getValue();
                if (resource != null) {
                    resource.close();
                }
                break;
            case 6:
                CancellableSuspend job = ((LoadingStateHolder) this.target).job;
                if (job != null) {
                    job.cancel(null);
                }
                break;
            case 7:
                ((Flow3) this.target).stop();
                break;
            case 8:
                MutableIntState mutableIntState = (MutableIntState) this.target;
                mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                break;
            case 9:
                SheetDialogWrapper sheetDialog = (SheetDialogWrapper) this.target;
                sheetDialog.dismiss();
                sheetDialog.sheetLayout.disposeComposition();
                break;
            case 10:
                // The overlay flag is cleared even when there is no listener to release.
                PlayerOverlayState.setShowing(false);
                Listener listener = (Listener) this.target;
                if (listener != null) {
                    ((ResourceReleaser) listener).release();
                }
                break;
            case 11:
                // Clears the registry only while this token is still the current owner, so an
                // owner registered since then is left in place.
                if (ActiveOwnerRegistry.current == ((OwnerToken) this.target)) {
                    ActiveOwnerRegistry.current = null;
                    break;
                }
                break;
            case 12:
                // Clears the shared owner and cancels any scheduled release on the handler before
                // keep-screen-on is turned off for the view.
                ScreenAwakeManager.currentOwner = null;
                ReleaseRunnable pendingRelease = ScreenAwakeManager.pendingRelease;
                if (pendingRelease != null) {
                    ScreenAwakeManager.handler.removeCallbacks(pendingRelease);
                }
                ScreenAwakeManager.pendingRelease = null;
                ScreenAwakeManager.currentView = null;
                ((MpvPlayerView) this.target).setKeepScreenOn(false);
                break;
            case 13:
                AudioFocusRequestHolder focusRequestHolder = (AudioFocusRequestHolder) this.target;
                AudioManagerCompat.abandonAudioFocusRequest(focusRequestHolder.audioManager, focusRequestHolder.focusRequest);
                break;
            case 14:
                Activity targetActivity = (Activity) this.target;
                // Replaces the shared screen-awake state and cancels any pending release before
                // restore is applied to the activity.
                ScreenAwakeManager.state = new ScreenAwakeState();
                ScreenAwakeManager.active = false;
                ReleaseRunnable previousRelease = ScreenAwakeManager.pendingRelease;
                if (previousRelease != null) {
                    ScreenAwakeManager.handler.removeCallbacks(previousRelease);
                }
                ScreenAwakeManager.pendingRelease = null;
                ScreenAwakeManager.restore(targetActivity);
                break;
            case 15:
                DeviceBrightnessVolume deviceBrightnessVolume = (DeviceBrightnessVolume) this.target;
                Activity activity = deviceBrightnessVolume.activity;
                // brightnessChanged acts as a one-shot guard here: the first dispose restores the
                // window brightness and sets it, and later calls do nothing.
                if (!deviceBrightnessVolume.brightnessChanged) {
                    deviceBrightnessVolume.brightnessChanged = true;
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    float f = deviceBrightnessVolume.originalBrightness;
                    // A negative original becomes -1, the WindowManager value for no brightness
                    // override; any other value is clamped to 0–1. Example: 1.4 is written as 1.0
                    // and -0.5 as -1.0.
                    attributes.screenBrightness = f < 0.0f ? -1.0f : AppHelpersKt.coerceInFloat(f, 0.0f, 1.0f);
                    activity.getWindow().setAttributes(attributes);
                }
                break;
            case 16:
                PlaybackController2 playbackController = (PlaybackController2) this.target;
                if (playbackController != null) {
                    // Only a ListenerPlaybackController has its listener cleared; any other
                    // controller is left untouched.
                    ListenerPlaybackController listenerController = playbackController instanceof ListenerPlaybackController ? (ListenerPlaybackController) playbackController : null;
                    if (listenerController != null) {
                        listenerController.setListener(null);
                    }
                }
                break;
            case 17:
                PlaybackCache2.removePlayback((String) this.target);
                break;
            case 18:
                ((SuspendFunction1) this.target).invoke(null);
                break;
            case 19:
                VisibilityTracker tracker = (VisibilityTracker) this.target;
                if (tracker != null) {
                    tracker.visible.setValue(Boolean.FALSE);
                    // The graphics layer is released only when activeCount is 0 and it has not
                    // already been released; visible is set false either way.
                    if (tracker.activeCount == 0) {
                        GraphicsLayer owner = tracker.owner;
                        if (!owner.released) {
                            tracker.releaser.release(owner);
                        }
                    }
                }
                break;
            default:
                // Stops the session first, then marks it inactive.
                ScreenSession session = (ScreenSession) this.target;
                session.stop();
                session.active.setValue(Boolean.FALSE);
                break;
        }
    }
}
