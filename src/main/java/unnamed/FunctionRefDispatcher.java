/*
 * A Kotlin function reference of arity two whose behaviour is chosen by kind: invoke switches on
 * kind and casts both arguments, and the bound receiver, to the types that branch expects. The int
 * constructor binds CredentialStore.write for kind 9 and setAutoSkipSegmentTypeEnabled for any
 * other kind. The NavigationTracker constructor fixes kind 2, and the general constructor lets the
 * caller supply all the metadata. Kinds 1, 7 and 8 return booleans and the others return Unit; any
 * kind outside 0 to 8 falls to default and writes a credential.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.TimeMark;

public final class FunctionRefDispatcher extends FunctionReference implements SuspendFunction2 {
   // selects which bound function this reference invokes
   public final int kind;

   /**
    * A single kind test picks the owner class, the bound receiver, the name and the signature
    * together. invoke still dispatches on kind, so kind 3 runs the auto-skip branch, while kind 9
    * lands in default.
    */
   public FunctionRefDispatcher(int kind) {
      super(2, 0, kind == 9 ? CredentialStore.class : PlayerSettings.class,
            kind == 9 ? (Object)CredentialStore.INSTANCE : (Object)PlayerSettings.instance,
            kind == 9 ? "write" : "setAutoSkipSegmentTypeEnabled",
            kind == 9 ? "write(Ljava/lang/String;Ljava/lang/String;)V" : "setAutoSkipSegmentTypeEnabled(Lcom/pelvevel/app/features/player/skip/AutoSkipSegmentType;Z)V");
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      ActiveHandle activeHandle = null;
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            FocusStateValue previous = (FocusStateValue)o;
            FocusStateValue current = (FocusStateValue)o1;
            FocusTrackingNode receiver = (FocusTrackingNode)this.receiver;
            // Only an attached node reacts, and only when the active state differs between
            // previous and current; a call with the same state does nothing.
            if (receiver.attached) {
               boolean active = current.isActive();
               if (active != previous.isActive()) {
                  if (active) {
                     ObjectRef ref = new ObjectRef(0);
                     ComposableLambdaKt.observeReads(receiver, new RefUpdater(ref, receiver, 25));
                     // The handle is read back from ref once observeReads returns. If nothing was
                     // stored there, receiver.handle becomes null.
                     ActiveHandle handle = (ActiveHandle)ref.element;
                     if (handle != null) {
                        handle.activate();
                        activeHandle = handle;
                     }
                     receiver.handle = activeHandle;
                  } else {
                     ActiveHandle handle = receiver.handle;
                     if (handle != null) {
                        handle.release();
                     }
                     // Clearing the field after release means a later deactivation finds no handle
                     // to release again.
                     receiver.handle = null;
                  }
               }
            }
            return unit;
         }
         case 1: {
            IndexedStates states = (IndexedStates)o;
            int index = ((Number)o1).intValue();
            FlagHolder receiver = (FlagHolder)this.receiver;
            // The result is true only for an index that is not skipped and whose entry is visible.
            // It is stored on the receiver and also returned.
            if (!states.isSkipped(index) && states.entryAt(index).isVisible()) {
               flag = true;
            }
            receiver.flag = flag;
            return flag;
         }
         case 2: {
            AppRoute from = (AppRoute)o;
            AppRoute to = (AppRoute)o1;
            NavigationTracker receiver = (NavigationTracker)this.receiver;
            PendingEntry pending = receiver.pendingEntry;
            TimeMark mark = receiver.pendingMark;
            // With no pending mark, flag stays false, so no transition can start.
            if (mark != null) {
               long elapsed = TimeMark.elapsedSince(mark.start);
               DurationCompanion companion = Durations.Companion;
               // only a navigation within two seconds of the pending entry counts
               if (Durations.compare(elapsed, ComposeUtils2.toDuration(2, TimeUnitKind.SECONDS)) < 0) {
                  flag = true;
               }
            }
            // pendingEntry was copied to a local above, so the check below can still use it after
            // every call clears the pending state here. A stale entry therefore never carries over
            // to a later navigation.
            receiver.pendingEntry = null;
            receiver.pendingMark = null;
            receiver.clearPending();
            // A transition is published only when all of these hold: a real route change into a
            // TabRoute, a pending entry seen within the window, an anchor, and an active target.
            if (from != null && !from.equals(to) && to instanceof TabRoute && pending != null && flag) {
               AnchorState anchor = receiver.anchor;
               if (anchor != null) {
                  RouteTarget target = pending.target;
                  if (target != null && target.isActive()) {
                     RouteTransition transition = new RouteTransition(from, (TabRoute)to, pending, anchor);
                     receiver.transition.setValue(transition);
                  }
               }
            }
            return unit;
         }
         case 3: {
            AutoSkipSegmentType type = (AutoSkipSegmentType)o;
            boolean enabled = (Boolean)o1;
            PlayerSettings.ensureLoaded();
            Set currentTypes = PlayerSettings.autoSkipSegmentTypes;
            LinkedHashSet updatedTypes;
            if (enabled) {
               updatedTypes = SetOps.plus(currentTypes, type);
            } else {
               updatedTypes = SetOps.minus(currentTypes, type);
            }
            // When the updated set equals the current one, nothing is stored, notified or saved.
            if (!Intrinsics.areEqual(PlayerSettings.autoSkipSegmentTypes, updatedTypes)) {
               PlayerSettings.autoSkipSegmentTypes = updatedTypes;
               PlayerSettings.notifyChanged();
               SettingsStore store = SettingsStore.INSTANCE;
               // The saved set holds each type's key string, in the set's iteration order, rather
               // than the enum values.
               LinkedHashSet keys = new LinkedHashSet<>();
               Iterator iterator = updatedTypes.iterator();
               while (iterator.hasNext()) {
                  keys.add(((AutoSkipSegmentType)iterator.next()).key);
               }
               SettingsStore.saveAutoSkipTypes(keys);
            }
            return unit;
         }
         case 4: {
            String first = (String)o;
            String second = (String)o1;
            TaskQueue receiver = (TaskQueue)this.receiver;
            // The strings are not handled inline; they are wrapped in a PairTask and posted to the
            // receiver queue.
            receiver.post(new PairTask(receiver, first, second, 12));
            return unit;
         }
         case 5: {
            long target = ((Number)o).longValue();
            long current = ((Number)o1).longValue();
            PlayerController receiver = (PlayerController)this.receiver;
            // Example: target 65000 and current 70000 give a delta of -5000. That selects
            // Backward, the backward icon, and text from roundToInt(5000 / 1000.0F) = 5. A delta
            // of zero counts as forward.
            long delta = target - current;
            SeekDirection forward = SeekDirection.Forward;
            SeekDirection direction;
            if (delta < 0L) {
               direction = SeekDirection.Backward;
            } else {
               direction = forward;
            }
            long color = direction == forward ? -40840637859233792L : -111643379892224L;
            receiver.showOverlay(new OverlayMessage(TimeFormat.formatPosition(target), null, null, direction == forward ? OverlayIcon.SeekForward : OverlayIcon.SeekBackward,
                  false, delta >= 0L ? (IconAsset)IconResources.seekForwardIcon.getValue() : (IconAsset)IconResources.seekBackwardIcon.getValue(),
                  ComposeBlocks.secondsText(BackgroundModifiers.roundToInt(Math.abs(delta) / 1000.0F)), new ColorValue(color), null, 566));
            return unit;
         }
         case 6: {
            int mediaId = ((Number)o).intValue();
            String source = (String)o1;
            SharedPreferences prefs = WatchProgressStore.prefs;
            // Nothing is written when prefs or the editor is null. Otherwise the source is stored
            // under the prefix plus mediaId and committed synchronously.
            if (prefs != null) {
               SharedPreferences.Editor editor = prefs.edit();
               if (editor != null) {
                  SharedPreferences.Editor edited = SharedSnippets.putIndexedString("pending_watch_progress_source_", mediaId, editor, source);
                  if (edited != null) {
                     edited.commit();
                  }
               }
            }
            return unit;
         }
         case 7: {
            VersionInfo first = (VersionInfo)o;
            VersionInfo second = (VersionInfo)o1;
            VersionComparator comparator = ComparatorHolder.DEFAULT;
            // The result is true only when first is before second and second is not before first
            // under the shared DEFAULT comparator. Otherwise it returns flag, which is still false
            // at this point.
            return comparator.isBefore(first, second) && !comparator.isBefore(second, first) ? true : flag;
         }
         case 8: {
            VersionInfo first = (VersionInfo)o;
            VersionInfo second = (VersionInfo)o1;
            // Unlike kind 7, this branch uses the bound receiver as the comparator.
            return ((VersionComparator)this.receiver).matches(first, second);
         }
         default: {
            // Covers kind 9 and every other value not matched above.
            String key = (String)o;
            String value = (String)o1;
            CredentialStore.write(key, value);
            return unit;
         }
      }
   }

   /**
    * Callers choose the receiver and all the metadata here, so kind has to match the receiver type
    * that its branch casts to. Otherwise invoke throws ClassCastException.
    */
   public FunctionRefDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, flags, owner, receiver, name, signature);
      this.kind = kind;
   }

   /**
    * Binds the tracker's navigate method with kind 2, the branch that casts the receiver to
    * NavigationTracker.
    */
   public FunctionRefDispatcher(NavigationTracker tracker) {
      super(2, 0, NavigationTracker.class, tracker, "navigate",
            "navigate(Lcom/pelvevel/app/navigation/AppRoute;Lcom/pelvevel/app/navigation/AppRoute;)V");
      this.kind = 2;
   }
}
