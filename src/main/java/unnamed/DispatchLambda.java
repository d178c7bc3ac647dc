/*
 * Routes a call to one of thirty behaviours chosen by caseIndex: cases 0 to 28 plus the default
 * branch. Each behaviour casts the two captured values (first and second) and the call argument to
 * the types that branch expects. The caller must pair an index with captured objects of the right
 * kinds, because a mismatch only fails with a ClassCastException when invoke runs. The branches
 * cover download finalization, ktor channel completion handlers, Compose drawing and lazy-list
 * content, scroll dispatch and picker state updates. Most return Unit, while some return a
 * boolean, a copied download record or an empty string.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.collection.IntObjectMap;
import android.app.job.JobParameters;
import android.content.res.Resources;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.features.downloads.DownloadsTransferJobService;

import io.github.jan.supabase.auth.api.AuthenticatedSupabaseApi;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class DispatchLambda implements SuspendFunction1 {
    /**
     * Set once at construction and never changed. The icon-picker constructor fixes it to 7, and
     * the general constructor takes it from the caller.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Fixes the index to 7, so invoke treats first as the picker and second as the holder of the
     * selected icon.
     */
    public DispatchLambda(AppIconPicker iconPicker, SuspendFunction1 callback, rg5 selectedIcon) {
        this.caseIndex = 7;
        this.first = iconPicker;
        this.second = selectedIcon;
    }

    /**
     * General constructor: what firstValue and secondValue must be depends wholly on i, as the
     * matching case in invoke shows.
     */
    public DispatchLambda(Object firstValue, Object secondValue, int i) {
        this.caseIndex = i;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean booleanValue;
        Object call;
        int caseIndex = this.caseIndex;
        // Both start null. Case 24 assigns positive and case 21 assigns result only on a match, so
        // a value still null means nothing matched.
        Long positive = null;
        Object result = null;
        Unit unit = qra.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseIndex) {
            case 0:
                mf5 registry = (mf5) firstValue;
                PlaylistRemovedItem removedItem = (PlaylistRemovedItem) secondValue;
                Throwable error = (Throwable) argument;
                // Completion handler: the captured item is passed to registry.b whatever value
                // error holds.
                registry.b(removedItem);
                return unit;
            case 1:
                ScrollHandlerNode scrollNode = (ScrollHandlerNode) firstValue;
                ScrollDispatcher dispatcher = (ScrollDispatcher) secondValue;
                // Multiplying the packed vector by -1 flips the velocity when the node is
                // reversed.
                long scaled = VelocityMath.times(((PackedVector) argument).packed, scrollNode.isReversed() ? -1.0f : 1.0f);
                // The packed long holds two floats as raw bits: Vertical takes the low 32 bits and
                // any other orientation takes the high 32. For example, with x in the upper half
                // and y in the lower half, a vertical node dispatches y.
                float component = Float.intBitsToFloat((int) (scrollNode.orientation == Direction.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                ScrollDispatcher.dispatch(dispatcher, scrollNode.velocityConverter.convert(component));
                return unit;
            case 2:
                Resources resources = (Resources) firstValue;
                IntObjectMap lookup = (IntObjectMap) secondValue;
                TextItem item = (TextItem) argument;
                AccessibilityState accessibilityState = (AccessibilityState) lookup.get(item.id);
                // A missing entry in the lookup counts the same as a disabled one.
                if (accessibilityState != null && accessibilityState.enabled) {
                    booleanValue = true;
                } else {
                    booleanValue = false;
                }
                return ComposeUtils2.isInteractable(item, resources, booleanValue);
            case 3:
                File source = (File) firstValue;
                File target = (File) secondValue;
                DownloadEntry entry = (DownloadEntry) argument;
                // Finalizes when the pp3.D check passes or the rename to target succeeds; because
                // of ||, renameTo is not attempted once the check is already true.
                if (pp3.D(source, target) || source.renameTo(target)) {
                    // The length is read from target after the move, so both size fields in the
                    // copy get the final file size, along with target's URI string and the
                    // Completed status.
                    long length = target.length();
                    return DownloadEntry.copy$default(entry, DownloadItem.copy$default(entry.item, target.toURI().toString(), DownloadStatus.Completed, length, length, null, 0L, 817889279), null, 0, 30);
                }
                // Reached only when neither the check nor the rename succeeded.
                ColorTransferFunctions.throwIoException("Could not finalize the downloaded file");
                return result;
            case 4:
                ld4 lifecycleOwner = (ld4) firstValue;
                ViewScopeHolder scopeHolder = (ViewScopeHolder) secondValue;
                CoroutineScope effectScope = (CoroutineScope) argument;
                // Ties the returned disposable to the lifecycle owner through a kind-2 CaseLambda
                // over the captured scope holder.
                return new ObserverDisposable(lifecycleOwner, new CaseLambda(2, scopeHolder));
            case 5:
                PopupHost popupHost = (PopupHost) firstValue;
                PositionProvider positionProvider = (PositionProvider) secondValue;
                DisposableScope disposableScope = (DisposableScope) argument;
                // The provider is set before updatePosition, so the popup repositions against the
                // new provider.
                popupHost.setPositionProvider(positionProvider);
                popupHost.updatePosition();
                // onDispose {}: nothing to release (not the dialog teardown DisposeAction kind 0).
                return new EmptyDisposable();
            case 6:
                LayoutNode layoutNode = (LayoutNode) firstValue;
                ListState merged = (ListState) secondValue;
                // The incoming list state is combined with the captured one before it is passed to
                // layoutNode.i0.
                layoutNode.i0(((ListState) argument).combine(merged));
                return unit;
            case 7:
                AppIconPicker iconPicker = (AppIconPicker) firstValue;
                rg5 selectedIcon = (rg5) secondValue;
                LauncherAlias icon = (LauncherAlias) argument;
                // Only an icon different from the current one updates the selection, so choosing
                // the active icon changes nothing.
                if (icon != iconPicker.currentIcon) {
                    ArrayList aliases = LauncherAliasManager.launcherAliases;
                    selectedIcon.setValue(icon);
                }
                return unit;
            case 8:
                return AuthenticatedApiRequests.b((AuthenticatedSupabaseApi) firstValue, (SuspendFunction1) secondValue, (HttpRequestBuilder) argument);
            case 9:
                Set itemIds = (Set) firstValue;
                SuspendFunction2 onOpen = (SuspendFunction2) secondValue;
                RequestDispatch dispatch = (RequestDispatch) argument;
                IndexedLambda keyLambda = new IndexedLambda(14);
                List items = ContinueWatchingKt.items;
                // The item count is read once, and the key and content-type selectors are built
                // over that same list.
                int count = items.size();
                KeySelector keySelector = new KeySelector(keyLambda, items, 5);
                ContentTypeSelector contentTypeSelector = new ContentTypeSelector(2, items);
                ComposableContentLambda3 itemContent = new ComposableContentLambda3(items, itemIds, onOpen, 0);
                ComposableContent content = new ComposableContent(802480018, true, itemContent);
                ((LazyListScope) dispatch).items(count, keySelector, contentTypeSelector, content);
                return unit;
            case 10:
                SettingValue previous = (SettingValue) firstValue;
                SuspendFunction1 onChange = (SuspendFunction1) secondValue;
                SettingValue updated = (SettingValue) argument;
                // onChange runs only when the new value differs from the old by equals, so
                // repeated identical values are swallowed.
                if (!previous.equals(updated)) {
                    onChange.invoke(updated);
                }
                return unit;
            case 11:
                ActivityResultSource resultSource = (ActivityResultSource) firstValue;
                BrushValue brushValue = (BrushValue) secondValue;
                DrawScope2 drawWithCache = (DrawScope2) argument;
                // The content is drawn first, so the path drawn with the result source's host lies
                // on top of it.
                drawWithCache.drawContent();
                DrawingScope.drawPathBrushDefaults(drawWithCache, resultSource.$host, brushValue, 0.0f, null, 60);
                return unit;
            case 12:
                RunningRequests tracker = (RunningRequests) firstValue;
                QueuedRequest request = (QueuedRequest) secondValue;
                Throwable cause = (Throwable) argument;
                // The finished request is removed from the running set whatever the cause,
                // including a null cause.
                tracker.requests.remove(request);
                return unit;
            case 13:
                // ktor's direct write into a channel: the count written goes to the captured int.
                try {
                    ((Cursor2) firstValue).value = ((WritableByteChannel) secondValue).write((ByteBuffer) argument);
                } catch (java.io.IOException e) {
                    // Kotlin has no checked exceptions: the failure reaches the caller unchanged.
                    throw ThrowHelpers.sneakyThrow(e);
                }
                return unit;
            case 14:
                return BuildersKt.r((Integer) firstValue, (SuspendFunction1) secondValue, (HttpRequestBuilder) argument);
            case 15:
                // ktor's copyToBoth completion: a failure closes both targets with its cause.
                Throwable closeCause = (Throwable) argument;
                if (closeCause != null) {
                    ByteWriteChannelOperationsKt.close((ByteWriteChannel) firstValue, closeCause);
                    ByteWriteChannelOperationsKt.close((ByteWriteChannel) secondValue, closeCause);
                }
                return unit;
            case 16:
                // ktor's split completion: a failure cancels both halves with its cause.
                Throwable splitCause = (Throwable) argument;
                if (splitCause != null) {
                    ((ByteChannel) firstValue).cancel(splitCause);
                    ((ByteChannel) secondValue).cancel(splitCause);
                }
                return unit;
            case 17:
                SuspendFunction1 success = (SuspendFunction1) firstValue;
                // The meta load state (the meta screen settings' MetaState is another thing).
                Object metaState = secondValue;
                MetaPreview meta = (MetaPreview) argument;
                // Only a loaded state supplies a summary and details; any other state gives a
                // selection with both set to null.
                if (metaState instanceof LoadedMetaState) {
                    call = new MetaSelection(meta, MetaMappersKt.toSummary(meta), ((LoadedMetaState) metaState).details);
                } else {
                    call = new MetaSelection(meta, null, null);
                }
                success.invoke(call);
                return unit;
            case 18:
                SuspendFunction2 onNavigate = (SuspendFunction2) firstValue;
                String sourceUrl = (String) secondValue;
                String folderId = (String) argument;
                CoroutinesMutableStateFlow stateFlow = StreamSelectionStore.stateFlow;
                // A linear scan keeps the first folder whose id passes pp3.D against folderId.
                // matchingFolder stays null when none does.
                Iterator folderIterator = ((Iterable) ((PickerState) stateFlow.getValue()).folders).iterator();
                Object matchingFolder = null;
                while (true) {
                    if (!folderIterator.hasNext()) {
                        break;
                    }
                    Object candidate = folderIterator.next();
                    if (pp3.D(((CollectionFolder) candidate).folderId, folderId)) {
                        matchingFolder = candidate;
                        break;
                    }
                }
                CollectionFolder selectedFolder = (CollectionFolder) matchingFolder;
                if (selectedFolder != null) {
                    // Writes back a copy of the current picker state with the matched folder
                    // selected and a true flag beside it. The state is read again for the copy
                    // rather than reused.
                    stateFlow.k(null, PickerState.copy$default((PickerState) stateFlow.getValue(), null, null, false, null, false, null, selectedFolder, true, false, false,
                            false, null, null, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, null, null, 0L, -3073, 63));
                }
                // Navigation to the folder editor happens whenever onNavigate is non-null, even if
                // no folder matched.
                if (onNavigate != null) {
                    onNavigate.invoke(PickerType.FolderEditor, sourceUrl);
                }
                return unit;
            case 19:
                DraggableAnchorsState selectionStates = (DraggableAnchorsState) firstValue;
                BrushValue brush = (BrushValue) secondValue;
                DrawScope2 drawWithCache2 = (DrawScope2) argument;
                drawWithCache2.drawContent();
                // The brush layer is drawn only while the element is hovered or pressed, and
                // always above the content.
                if ((Boolean) selectionStates.hoveredState.getValue() || (Boolean) selectionStates.pressedState.getValue()) {
                    DrawingScope.drawBrushImageDefaults(drawWithCache2, brush, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return unit;
            case 20:
                CoroutineScope producerScope = (CoroutineScope) firstValue;
                RouteViewModel viewModel = (RouteViewModel) secondValue;
                MetaPreview meta2 = (MetaPreview) argument;
                // Starts a new coroutine for each meta received, and invoke returns without
                // waiting for it.
                CoroutineRunner.launch(producerScope, null, null, new ObserverFlowCollector(meta2, viewModel, null, 23), 3);
                return unit;
            case 21:
                DownloadItem targetItem = (DownloadItem) firstValue;
                String location = (String) secondValue;
                DownloadItem currentItem = (DownloadItem) argument;
                // Only the item with the same file name gets the new location and the current
                // time; any other item comes back unchanged.
                if (pp3.D(currentItem.fileName, targetItem.fileName)) {
                    result = DownloadItem.copy$default(currentItem, location, null, 0L, null, null, System.currentTimeMillis(), 532676607);
                }
                if (result == null) {
                    return currentItem;
                }
                return (DownloadItem) result;
            case 22:
                DownloadJobsKt.finishJob((DownloadsTransferJobService) firstValue, (JobParameters) secondValue, (DownloadEntry) argument);
                return unit;
            case 23:
                DrawingScope targetScope = (DrawingScope) firstValue;
                SuspendFunction1 onDraw = (SuspendFunction1) secondValue;
                DrawingScope receiver = (DrawingScope) argument;
                // The receiver's density, layout direction, canvas, size and owner are moved into
                // targetScope, so onDraw draws onto the receiver's canvas through targetScope.
                DensityConverter density = receiver.getDrawContext().getDensity();
                LayoutDirection layoutDirection = receiver.getDrawContext().getLayoutDirection();
                Canvas2 canvas = receiver.getDrawContext().getCanvas();
                long size = receiver.getDrawContext().getSize();
                ContinuationOwner owner = (ContinuationOwner) receiver.getDrawContext().owner;
                // The target's own values are saved before they are overwritten, so the finally
                // block can put them back.
                DensityConverter previousDensity = targetScope.getDrawContext().getDensity();
                LayoutDirection previousLayoutDirection = targetScope.getDrawContext().getLayoutDirection();
                Canvas2 previousCanvas = targetScope.getDrawContext().getCanvas();
                long previousSize = targetScope.getDrawContext().getSize();
                ContinuationOwner previousOwner = (ContinuationOwner) targetScope.getDrawContext().owner;
                MultiRoleHolder drawContext = targetScope.getDrawContext();
                drawContext.setDensity(density);
                drawContext.setTextStyle(layoutDirection);
                drawContext.setCurrentConfig(canvas);
                drawContext.setDuration(size);
                drawContext.owner = owner;
                // canvas.save pairs with canvas.restore in finally, so any transform onDraw leaves
                // behind is undone even if it throws.
                canvas.save();
                try {
                    onDraw.invoke(targetScope);
                    return unit;
                } finally {
                    canvas.restore();
                    // Restoring the saved values returns targetScope to its state before the call,
                    // whether onDraw returned or threw.
                    MultiRoleHolder restoredContext = targetScope.getDrawContext();
                    restoredContext.setDensity(previousDensity);
                    restoredContext.setTextStyle(previousLayoutDirection);
                    restoredContext.setCurrentConfig(previousCanvas);
                    restoredContext.setDuration(previousSize);
                    restoredContext.owner = previousOwner;
                }
            case 24:
                byte[] bytes = (byte[]) firstValue;
                Ref.LongRef rawNumber = (Ref.LongRef) secondValue;
                EbmlElement element = (EbmlElement) argument;
                // Only elements with this one id are read; every other element leaves rawNumber as
                // it was.
                if (element.elementId == 2807729L) {
                    SubtitleFetcher fetcher = SubtitleFetcher.INSTANCE;
                    Long parsed = fetcher.readUIntValue(bytes, element);
                    if (parsed != null) {
                        // A number that is zero, negative or unreadable leaves rawNumber.element
                        // untouched.
                        if (parsed.longValue() > 0L) {
                            positive = parsed;
                        }
                        if (positive != null) {
                            rawNumber.element = positive.longValue();
                        }
                    }
                }
                return unit;
            case 25:
                mf5 cleanupRegistry = (mf5) firstValue;
                Renderable attachedNode = (Renderable) secondValue;
                Throwable cleanupError = (Throwable) argument;
                cleanupRegistry.b(attachedNode);
                return unit;
            case 26:
                CallbackHost callbackHost = (CallbackHost) firstValue;
                PendingCallback callback = (PendingCallback) secondValue;
                Throwable cancelCause = (Throwable) argument;
                callbackHost.handler.removeCallbacks(callback);
                return unit;
            case 27:
                Cursor2 startIndex = (Cursor2) firstValue;
                Cursor2 currentIndex = (Cursor2) secondValue;
                TextMatch textMatch = (TextMatch) argument;
                // -1 marks the start as unset, so only the first match records b().k. Every match
                // moves currentIndex to b().l + 1.
                if (startIndex.value == -1) {
                    startIndex.value = ((KotlinMatchResult) textMatch).b().k;
                }
                currentIndex.value = ((KotlinMatchResult) textMatch).b().l + 1;
                return "";
            case 28:
                boolean[] phaseLogged = (boolean[]) firstValue;
                ObservableState catalogState = (rg5) secondValue;
                DrawScope2 drawScope = (DrawScope2) argument;
                drawScope.drawContent();
                // phaseLogged is a one-element array, so the flag lasts between draws. The
                // milestone is logged once, on the first draw that finds a non-empty catalog.
                if (!phaseLogged[0] && !((Collection) ((CatalogUiState) catalogState.getValue()).items).isEmpty()) {
                    phaseLogged[0] = true;
                    SuspendFunction1 logSink = PerfTracer.logSink;
                    UptimeClock uptimeClock = PerfTracer.uptimeClock;
                    // When no uptime clock is set, the message carries null in place of a time.
                    logSink.invoke("startup milestone=CatalogFirstDraw uptime_ms=" + (uptimeClock != null ? (Long) uptimeClock.invoke() : null));
                }
                return unit;
            default:
                LinkedHashSet seenLabels = (LinkedHashSet) firstValue;
                ProfileRef activeRef = (ProfileRef) secondValue;
                MetaVideo video = (MetaVideo) argument;
                // True when seenLabels holds the key built from the video's season and episode and
                // the active profile's type and id.
                return Boolean.valueOf(seenLabels.contains(SegmentUtils.buildKey(video.season, video.episode, activeRef.type, activeRef.id)));
        }
    }
}
