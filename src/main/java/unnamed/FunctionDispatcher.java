/*
 * Packs thirty unrelated one-argument callbacks into one class. The constructor stores an id and a
 * captured object, and each invoke call switches on that id and casts both the captured object and
 * the argument to the types that branch expects. A branch then either returns a computed value or
 * performs a side effect and returns qra.a. An id paired with the wrong captured object fails with
 * ClassCastException at the first cast. Ids 22, 24 and 28 always throw
 * UnsupportedOperationException, and any id outside 0–28 reaches the default drawing branch. The
 * dispatcher keeps no state beyond its two final fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Handler;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AndroidComposeView;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.StorageListFilter;
import io.ktor.client.content.ProgressListener;
import io.ktor.client.plugins.sse.DefaultClientSSESession;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.cio.CIOHeaders;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Single-argument function that dispatches on {@code id} to one of several actions over the captured object.
 */
public final class FunctionDispatcher implements b03 {
   public final int id;
   public final Object captured;

   public FunctionDispatcher(int id, Object captured) {
      this.id = id;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      int id = this.id;
      List annotations = null;
      // Side-effect branches return this shared qra.a value; the annotations local above is
      // written only by id 27.
      Unit unit = qra.a;
      switch (id) {
         case 0: {
            // Identity, not equals, detects the self-reference, so a collection that contains
            // itself prints "(this Collection)" instead of recursing into its own string form. The
            // cast throws ClassCastException unless the captured object is a CollectionRef.
            if (arg == (CollectionRef) this.captured) {
               arg = "(this Collection)";
            } else {
               arg = String.valueOf(arg);
            }

            return arg;
         }
         case 1: {
            FilePathBuilder pathBuilder = (FilePathBuilder) this.captured;
            FileId fileId = (FileId) arg;
            // Calling getClass() forces a NullPointerException for a null file id before the
            // builder is touched; the same idiom serves as a null check in the other branches.
            fileId.getClass();
            // The second argument is whatever z11.G0 returns for the builder's segments, cast to
            // String.
            pathBuilder.addFile(fileId, (String) z11.G0(pathBuilder.segments));
            return unit;
         }
         case 2: {
            ReadOnlyMap map = (ReadOnlyMap) this.captured;
            Map.Entry entry = (Map.Entry) arg;
            entry.getClass();
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            StringBuilder keyPart;
            // Key and value are each compared by identity with the captured map, so an entry that
            // points back at the map prints "(this Map)" on that side; key "a" with the map itself
            // as value gives a=(this Map).
            if (key == map) {
               keyPart = builder.append("(this Map)");
            } else {
               keyPart = builder.append(String.valueOf(key));
            }

            keyPart.append('=');
            Object value = entry.getValue();
            if (value == map) {
               builder.append("(this Map)");
            } else {
               builder.append(String.valueOf(value));
            }

            return builder.toString();
         }
         case 3: {
            ContentContextHolder holder = (ContentContextHolder) this.captured;
            QueuePair pair = (QueuePair) arg;
            Configuration configuration = (Configuration) holder.configuration.getValue();
            p03 content = holder.content;
            Context storedContext = (Context) holder.context.getValue();
            Context context;
            // The stored context wins; only when it is null is a context looked up through
            // LocalsProvider.resolve with CompositionLocals.secondaryLocal, and content then runs
            // with the pair and that context.
            if (storedContext == null) {
               context = (Context) LocalsProvider.resolve(holder, CompositionLocals.secondaryLocal);
            } else {
               context = storedContext;
            }

            content.invoke(pair, context);
            return unit;
         }
         case 4: {
            NodeVisitor visitor = (NodeVisitor) this.captured;
            AlignmentNode node = (AlignmentNode) arg;
            // A depth of Integer.MAX_VALUE skips the node completely: no remeasure and no key
            // visits.
            if (node.getDepth() != Integer.MAX_VALUE) {
               if (node.getLayoutState().needsRemeasure) {
                  // With the visitor's owner attached, remeasure runs with the node's flag forced
                  // to true and the previous flag is restored afterwards; a detached owner
                  // remeasures with the flag left as it is.
                  if (visitor.owner.isAttached()) {
                     boolean flag = node.isFlag();
                     node.setFlag(true);
                     node.remeasure();
                     node.setFlag(flag);
                  } else {
                     node.remeasure();
                  }
               }

               // Each entry of the node's layout-state map is visited with the node's owner
               // coordinator, its value read as an int.
               for (Map.Entry entry : (Set<Map.Entry>) node.getLayoutState().entries.entrySet()) {
                  visitor.visitKey((ModifierKey) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getOwner());
               }

               NodeCoordinator coordinator = node.getOwner().I;
               coordinator.getClass();

               while (!coordinator.equals(visitor.owner.getRoot())) {
                  for (ModifierKey key : (Set<ModifierKey>) visitor.keysFor(coordinator).keySet()) {
                     visitor.visitKey(key, visitor.valueFor(coordinator, key), coordinator);
                  }

                  coordinator = coordinator.I;
                  coordinator.getClass();
               }
            }

            return unit;
         }
         case 5: {
            AndroidComposeView view = (AndroidComposeView) this.captured;
            CoroutineScope scopeHolder = (CoroutineScope) arg;
            Class viewClass = AndroidComposeView.U0;
            TextInputService textInputService = view.getTextInputService();
            // Each call builds a fresh adapter from the view's text input service and the scope
            // argument.
            return new TextInputAdapter(view, textInputService, scopeHolder);
         }
         case 6: {
            ResolverRef resolverHolder = (ResolverRef) this.captured;
            return ((ContentReceiver) arg).resolve(resolverHolder.resolver);
         }
         case 7:
            return ((ItemPredicate) this.captured).test(((TextMatchItem) arg).text);
         case 8: {
            TimeProvider timeProvider = (TimeProvider) this.captured;
            SemanticsScope sink = (SemanticsScope) arg;
            AccessibilityKey key = SelectionHandleUtils.selectionHandleInfo;
            // The time is read on each call, so every invoke stores a new TimedEvent (Cursor, that
            // time, Middle anchor, true) under the selection-handle key.
            long time = timeProvider.getTimeMillis();
            SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
            Kind kind = Kind.Cursor;
            sink.set(key, new TimedEvent(kind, time, anchor, true));
            return unit;
         }
         case 9: {
            Exception error = (Exception) this.captured;
            DownloadItemCopier copier = (DownloadItemCopier) arg;
            copier.getClass();
            DownloadItem download = copier.download;
            DownloadStatus status = DownloadStatus.Failed;
            String message = error.getMessage();
            String errorMessage = message;
            // A failure without a message still gets text: a null getMessage() becomes "Download
            // failed". The download copy carries the Failed status and that text, and the copier
            // copy wraps it.
            if (message == null) {
               errorMessage = "Download failed";
            }

            download = DownloadItem.copy(download, null, status, 0L, null, errorMessage, 0L, 922746879);
            return DownloadItemCopier.copy(copier, download, null, 0, 30);
         }
         case 10: {
            Uri uri = (Uri) this.captured;
            String text = (String) arg;
            // supabase-auth android's deep-link parameter lambda (its android module is not in the build):
            // the link's query parameter by name.
            return uri.getQueryParameter(text);
         }
         case 11: {
            LayoutNode layoutNode = (LayoutNode) this.captured;
            DensityConverter converter = (DensityConverter) arg;
            layoutNode.e0(converter);
            return unit;
         }
         case 12: {
            PresentTracker tracker = (PresentTracker) this.captured;
            AssFrame frame = (AssFrame) arg;
            frame.getClass();
            // The id and the frame are stored before the message is posted, so whatever handles
            // message 2 can read the newest frame.
            tracker.lastIdRef.set(frame.seqId);
            tracker.lastFrameRef.set(frame);
            AssSurfaceGlThread surfaceThread = tracker.surfaceThread;
            Handler handler = surfaceThread.handler;
            // Removing pending messages with what 2 before sending one keeps rapid frames from
            // piling up in the queue. With no handler yet, the frame is only stored and nothing is
            // posted.
            if (handler != null) {
               handler.removeMessages(2);
               handler = surfaceThread.handler;
               // The handler is read again after removeMessages. The throw null runs only if
               // throwUninitialized returns, and then raises NullPointerException.
               if (handler == null) {
                  ProfileUtils.throwUninitialized("handler");
                  throw null;
               }

               handler.sendEmptyMessage(2);
            }

            return unit;
         }
         // Ids 13, 14, 18 and 19 ignore the argument, or only null-check it (13 and 14), and wrap
         // the captured object in a DisposeAction of variant 3, 4, 5 or 6 respectively.
         case 13: {
            ImageRequestLoader loader = (ImageRequestLoader) this.captured;
            ((ScopeReceiver) arg).getClass();
            return new DisposeAction(3, loader);
         }
         case 14: {
            MediaPlaybackController controller = (MediaPlaybackController) this.captured;
            ((ScopeReceiver) arg).getClass();
            return new DisposeAction(4, controller);
         }
         case 15: {
            Peak peak = (Peak) this.captured;
            Peak other = (Peak) arg;
            other.getClass();
            boolean farApart;
            // True when the two timeMs values are at least 3000 apart in either direction: 1000
            // against 4000 gives 3000 and true, and 1000 against 3999 gives 2999 and false.
            if (Math.abs(other.timeMs - peak.timeMs) >= 3000L) {
               farApart = true;
            } else {
               farApart = false;
            }

            return farApart;
         }
         case 16: {
            ScanState scanState = (ScanState) this.captured;
            boolean owned;
            // This is a reference comparison, so an entry counts only when its owner field is this
            // exact scan state.
            if (((ScanEntry) arg).owner == scanState) {
               owned = true;
            } else {
               owned = false;
            }

            return owned;
         }
         case 17: {
            DispatchArgs dispatchArgs = (DispatchArgs) this.captured;
            EventSink sink = (EventSink) arg;
            sink.getClass();
            xw7.b(sink, dispatchArgs.event);
            return unit;
         }
         case 18: {
            PendingTask task = (PendingTask) this.captured;
            ScopeReceiver receiver = (ScopeReceiver) arg;
            return new DisposeAction(5, task);
         }
         case 19: {
            LoadingStateHolder loadingState = (LoadingStateHolder) this.captured;
            ScopeReceiver receiver = (ScopeReceiver) arg;
            return new DisposeAction(6, loadingState);
         }
         case 20:
            return BodyProgressKt.b((ProgressListener) this.captured, (HttpResponse) arg);
         case 21: {
            ScopedNode node = (CallbackRunner) this.captured;
            Rect2 rect = (Rect2) arg;
            // A detached node ignores the rect; only an attached node launches a ScopedEffect for
            // it in the node's coroutine scope.
            if (node.isAttached) {
               CoroutineRunner.launch(node.coroutineScope(), null, null, new ScopedEffect(node, rect, null, 10), 3);
            }

            return unit;
         }
         case 22:
            // supabase storage's default request lambda (the bucket's headers appended): the served
            // BucketApiImpl keeps its headers private and applies it itself; no project code makes this kind.
            throw new UnsupportedOperationException("BucketApiImpl applies its default request itself");
         case 23:
            // supabase storage's list filter parameters lambda; the served filter (StorageListFilter,
            // BucketFilter before) builds the same parameters through its own call.
            ((ParametersBuilder) arg).appendAll(((StorageListFilter) this.captured).buildParameters$storage_kt());
            return unit;
         case 24:
            // ktor's header entry lambda (an entry by index): CIOHeaders keeps its header map private and
            // makes its entries itself; no project code makes this kind.
            throw new UnsupportedOperationException("CIOHeaders makes its header entries itself");
         case 25: {
            Integer position = (Integer) this.captured;
            String text = (String) arg;
            CoroutineScope scope = StreamSelectionStore.scope;
            int index = position;
            CoroutinesMutableStateFlow stateFlow = StreamSelectionStore.stateFlow;
            CollectionFolder selection = ((PickerState) stateFlow.getValue()).folder;
            // Nothing changes unless a folder is selected, the position lies in 0..size-1 and the
            // source there has a URL. With three sources, a position of 3 or -1 is ignored.
            if (selection != null) {
               List sources = selection.resolveSources();
               if (index >= 0) {
                  Collection sourceCollection = (Collection) sources;
                  if (index < sourceCollection.size()) {
                     if (((SourceItem) sources.get(index)).getUrl() != null) {
                        // The update goes through a new list and copies of the SourceItem and
                        // PickerState, so the previous state value is left as it was; only the
                        // source at that index takes the text.
                        ArrayList updated = new ArrayList<>(sourceCollection);
                        updated.set(index, SourceItem.copy((SourceItem) updated.get(index), text, null, 8175));
                        stateFlow.k(null, PickerState.copy((PickerState) stateFlow.getValue(), null, null, false, null, false, null, SourceResolution.withSources(selection, updated), false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -1025, 63));
                     }
                  }
               }
            }

            // The loading flags are reset on every path, including when the update was skipped.
            StreamSelectionStore.resetLoadingFlags();
            return unit;
         }
         case 26: {
            CancellationSignal signal = (CancellationSignal) this.captured;
            // Only a non-null throwable cancels the signal; a null argument leaves it untouched.
            if ((Throwable) arg != null) {
               signal.cancel();
            }

            return unit;
         }
         case 27: {
            PolymorphicFallbackSerializer serializer = (PolymorphicFallbackSerializer) this.captured;
            ElementRegistry registry = (ElementRegistry) arg;
            registry.getClass();
            KSerializer3 fallback = serializer.fallbackSerializer;
            if (fallback != null) {
               kotlinx.serialization.descriptors.SerialDescriptor descriptor = fallback.getDescriptor();
               if (descriptor != null) {
                  annotations = descriptor.getAnnotations();
               }
            }

            // KotlinEmptyList.k is used when there is no fallback serializer or no descriptor, so the
            // annotations are never null.
            registry.annotations = annotations == null ? KotlinEmptyList.k : annotations;
            return unit;
         }
         case 28:
            // ktor's SSE session completion lambda: private in the served DefaultClientSSESession, which
            // registers it itself; no project code makes this kind.
            throw new UnsupportedOperationException("DefaultClientSSESession handles its completion itself");
         // Any id outside 0–28 lands here; the argument is only null-checked, and the captured
         // scope draws its content.
         default: {
            DrawScope2 drawScope = (DrawScope2) this.captured;
            ((DrawingScope) arg).getClass();
            drawScope.drawContent();
            return unit;
         }
      }
   }
}
