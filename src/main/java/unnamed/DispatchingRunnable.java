/*
 * Runnable that performs one of five deferred tasks, chosen by kind, on the object in target.
 * Kinds 0 and 3 forward to a dispatch or a flush. Kind 1 lays out the Compose view and checks
 * semantics. Kind 2 runs a content-capture pass that queues disappear and appear events. Every
 * other kind sends pause and stop events to a process lifecycle registry.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ProcessLifecycleOwner;
import kotlin.Unit;

public final class DispatchingRunnable implements Runnable {
    public final int kind;
    /**
     * Must have the type that the task chosen by kind casts it to.
     */
    public final Object target;

    public DispatchingRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((AdapterHolder) this.target).dispatch();
                return;
            case 1: {
                SemanticsHost host = (SemanticsHost) this.target;
                AndroidComposeView view = host.view;
                // A detached view is not laid out, but checkPending is still cleared so the
                // pending check ends.
                if (!view.isAttachedToWindow()) {
                    host.checkPending = false;
                    return;
                }
                // Layout runs before the semantics check so the check sees a current tree. Each
                // trace section closes in finally, keeping sections balanced if a step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    host.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                host.checkPending = false;
                return;
            }
            case 2: {
                ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.target;
                // With no changes recorded, the pass returns at once and leaves checkPending as it
                // is.
                if (!contentCaptureSession.hasChanges()) {
                    return;
                }
                AndroidComposeView view2 = contentCaptureSession.view;
                if (!view2.isAttachedToWindow()) {
                    contentCaptureSession.checkPending = false;
                    return;
                }
                Trace.beginSection("ContentCapture:changeChecker");
                try {
                    view2.measureAndLayout(true);
                    ItemPredicate previousIds = contentCaptureSession.previousIds;
                    int[] elements = previousIds.elements;
                    long[] metadata = previousIds.metadata;
                    // metadata is read as groups of eight one-byte entries, and lastIndex is the
                    // index of the last group visited.
                    int lastIndex = metadata.length - 2;
                    // Walk the occupied slots of the previous id set; ids that are gone get a disappear event
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long group = metadata[i];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Groups before lastIndex scan 8 slots and the group at lastIndex
                                // scans 7. With lastIndex 2 and i 0, ~(-2) is 1 and 1 >>> 31 is 0,
                                // giving 8. At i 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte below 128 marks a full slot, whose id is at
                                    // elements[i * 8 + slot]. The group shifts right by 8 after
                                    // each slot.
                                    if ((group & 255) < 128) {
                                        int id = elements[(i << 3) + slot];
                                        // Each id missing from the current set queues one
                                        // disappear event and sends one signal on the channel.
                                        if (!contentCaptureSession.currentIds().contains(id)) {
                                            contentCaptureSession.pendingEvents.add(new ContentCaptureEvent(id, contentCaptureSession.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                            contentCaptureSession.eventChannel.trySend_JP2dKIU(Unit.INSTANCE);
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A group that scanned fewer than 8 slots is the last one, so the
                                // walk stops there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    Trace.beginSection("ContentCapture:sendAppearEvents");
                    try {
                        // Appear events are sent after the disappear pass, from the semantics root
                        // compared against the last snapshot.
                        contentCaptureSession.sendAppearEvents(view2.getSemanticsOwner().a(), contentCaptureSession.lastSnapshot);
                    } finally {
                        Trace.endSection();
                    }
                    // Previous ids are replaced only after both passes, so the next run compares
                    // against this run's ids.
                    contentCaptureSession.updatePreviousIds(contentCaptureSession.currentIds());
                    contentCaptureSession.dispatchChanges();
                    contentCaptureSession.checkPending = false;
                } finally {
                    Trace.endSection();
                }
                return;
            }
            case 3:
                PendingFlusher flusher = (PendingFlusher) this.target;
                flusher.dispatcher.flush();
                return;
            default:
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                // The pause check runs before the stop check because it may set owner.m, which the
                // stop check reads in the same run.
                LifecycleRegistry registry = owner.p;
                if (owner.l == 0) {
                    owner.m = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP is sent, and owner.n set, only when owner.k is 0 and owner.m is set,
                // whether m was set just now or earlier.
                if (owner.k == 0 && owner.m) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    owner.n = true;
                }
                return;
        }
    }
}
