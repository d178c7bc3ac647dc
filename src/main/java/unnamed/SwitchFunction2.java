/*
 * One function object whose invoke chooses among tags 0 to 28 and a default branch, each with its
 * own behaviour. Each branch reads the captured values capture1 and capture2 and the single
 * argument. The branches cover list lookups, header parameter rendering, grid measuring, drawing,
 * state updates, lifecycle event dispatch and copying immutable records. Many return Unit; the
 * others return a computed value or a copied record. The two three-argument constructors differ
 * only in the order they take the captures.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;

import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.auth.HeaderValueEncoding;
import io.ktor.http.auth.HttpAuthHeader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function1, Callback1, SuspendFunction1 {
    public final int tag;
    public final Object capture1;
    public final Object capture2;

    /**
     * Builds a case-5 function: capture1 is the size callback and capture2 the RetryProgressState
     * whose source picks the axis.
     */
    public SwitchFunction2(Function1 callback, int tag, RetryProgressState state) {
        this.tag = 5;
        this.capture1 = callback;
        this.capture2 = state;
    }

    public SwitchFunction2(Object capture1, Object capture2, int tag) {
        this.tag = tag;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The boolean only selects this overload and is not stored.
     */
    public SwitchFunction2(Object capture2, boolean unused, Object capture1, int tag) {
        this.tag = tag;
        this.capture2 = capture2;
        this.capture1 = capture1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            // Yields true if any progress entry's videoId equals the key built from the profile
            // and video and that entry is completed. An empty list gives false without iterating.
            case 0:
                ProfileRef filterItem = (ProfileRef) this.capture1;
                List progressList = (List) this.capture2;
                MetaVideo playRequest = (MetaVideo) obj;
                String accountKey = StorageUtils.buildAccountKey(filterItem, playRequest);
                boolean completed = false;
                Iterable iterable = progressList;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            WatchProgressEntry progressItem = (WatchProgressEntry) it.next();
                            if (Objects2.equalsNullable(progressItem.videoId, accountKey) && progressItem.isCompleted) {
                                completed = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return Boolean.valueOf(completed);
            case 1: {
                // ktor's Parameterized.render lambda under its build-time name, in the served API's public
                // form: "name=value", the value encoded as the encoding says.
                HeaderValueParam param = (HeaderValueParam) obj;
                HeaderValueEncoding encoding = (HeaderValueEncoding) this.capture2;
                String value = param.getValue();
                // QUOTED_WHEN_REQUIRED escapes only when needed and QUOTED_ALWAYS always quotes;
                // any other encoding URL-encodes. For example, name a with value "b c" and URI
                // encoding renders a=b%20c.
                String encoded = encoding == HeaderValueEncoding.QUOTED_WHEN_REQUIRED ? io.ktor.http.HeaderValueWithParametersKt.escapeIfNeeded(value)
                        : encoding == HeaderValueEncoding.QUOTED_ALWAYS ? io.ktor.http.HeaderValueWithParametersKt.quote(value)
                        : io.ktor.http.CodecsKt.encodeURLParameter(value, false);
                return param.getName() + "=" + encoded;
            }
            case 2:
                // Marks entries in a subtitle buffer starting at the grid holder's index.
                LazyGridHolder gridHolder = (LazyGridHolder) this.capture2;
                SubtitleTrackBuffer subtitleTrackBuffer = (SubtitleTrackBuffer) obj;
                SnapshotFrame frame = SnapshotScopes.current();
                Function1 readObserver = null;
                if (frame != null) {
                    readObserver = frame.readObserver();
                }
                // The index is read with snapshot read observation switched off; the finally
                // restores the previous frame and observer even if the read throws.
                SnapshotFrame previousFrame = SnapshotScopes.enterNonObservable(frame);
                int firstIndex;
                try {
                    firstIndex = ((IntValueState) gridHolder.position.indexState).getIntValue();
                } finally {
                    SnapshotScopes.exitNonObservable(frame, previousFrame, readObserver);
                }
                // Two entries by default, or buffer.index when it is not -1. With firstIndex 10
                // and index -1, entries 10 and 11 are added.
                int entryCount = 2;
                int bufferIndex = subtitleTrackBuffer.index;
                if (bufferIndex != -1) {
                    entryCount = bufferIndex;
                }
                for (int n = 0; n < entryCount; n++) {
                    subtitleTrackBuffer.addEntry(firstIndex + n);
                }
                return Unit.INSTANCE;
            case 3:
                // Turns a grid line into (item index, constraints) pairs. Items are numbered on
                // from line.firstIndex, and each span's constraints begin at the running span
                // offset. Spans 1 and 2 from firstIndex 6 give (6, offset 0, width 1) and (7,
                // offset 1, width 2).
                GridSpanLayout spanLayout = (GridSpanLayout) this.capture1;
                GridMeasureHelper measureHelper = (GridMeasureHelper) this.capture2;
                GridLine line = spanLayout.lineAt((Integer) obj);
                int itemIndex = line.firstIndex;
                List spans = line.spans;
                ArrayList pairs = new ArrayList(spans.size());
                int spanCount = spans.size();
                int spanOffset = 0;
                for (int n = 0; n < spanCount; n++) {
                    // The int cast keeps the low 32 bits of the packed span value.
                    int span = (int) ((GridItemSpan) spans.get(n)).packedValue;
                    pairs.add(new Pair3(Integer.valueOf(itemIndex), new Constraints(measureHelper.childConstraints(spanOffset, span))));
                    itemIndex++;
                    spanOffset += span;
                }
                return pairs;
            case 4:
                // Measures the single item at requestedIndex using its own span, constraints from
                // span offset 0 and the provider's spanCount.
                GridMeasureHelper itemMeasureHelper = (GridMeasureHelper) this.capture1;
                MeasuredItemProvider measuredItemProvider = (MeasuredItemProvider) this.capture2;
                int requestedIndex = ((Integer) obj).intValue();
                GridSpanLayout itemSpanLayout = itemMeasureHelper.spanLayout;
                int lineCount = itemSpanLayout.lineCount;
                int itemSpan = itemSpanLayout.spanOf(requestedIndex);
                return measuredItemProvider.createMeasuredItem(requestedIndex, 0, itemSpan, itemMeasureHelper.childConstraints(0, itemSpan), measuredItemProvider.spanCount);
            case 5:
                // Reports the summed size of all placeables on one axis, or does nothing when the
                // callback is null.
                Function1 sizeCallback = (Function1) this.capture1;
                RetryProgressState retryProgressState = (RetryProgressState) this.capture2;
                PlaceableList placeables = (PlaceableList) obj;
                if (sizeCallback != null) {
                    int placeableCount = placeables.count();
                    int total = 0;
                    for (int n = 0; n < placeableCount; n++) {
                        // packed size: width in the high 32 bits, height in the low 32 bits
                        total += (int) (retryProgressState.source == Direction.Vertical ? placeables.sizeAt(n) & 0xffffffffL : placeables.sizeAt(n) >> 32);
                    }
                    // A vertical source sums heights, any other sums widths; sizes (100, 40) and
                    // (80, 30) give 70 vertically.
                    sizeCallback.invoke(new TotalSize(total));
                }
                return Unit.INSTANCE;
            case 6:
                // Draws the content, then a vertical gradient over it that moves down as progress
                // grows.
                List colors = (List) this.capture2;
                State progressState = (State) this.capture1;
                DrawScope2 drawScope = (DrawScope2) obj;
                drawScope.drawContent();
                float floatValue = ((Number) progressState.getValue()).floatValue();
                CanvasDrawScope canvasScope = drawScope.canvasScope;
                // The start y is height × progress × 2 and the end y is height plus that; height
                // 100 at progress 0.25 gives 50 to 150.
                float gradientOffset = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) * floatValue * 2.0F;
                // Offsets pack x (0 here) in the high 32 bits and y in the low 32 bits as raw
                // float bits.
                long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(gradientOffset) & 0xffffffffL;
                float gradientEndY = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL)) + gradientOffset;
                long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(gradientEndY);
                CanvasDrawScope.drawBrush(drawScope, new GradientBrush(colors, null, gradientStart, gradientEnd, 2), 0L, 0L, 0.0F, null, null, 5, 62);
                return Unit.INSTANCE;
            case 7:
                LibraryListDialogState libraryListDialogState = (LibraryListDialogState) this.capture1;
                ResourceProvider resourceProvider = (ResourceProvider) this.capture2;
                // The provider runs only when the dialog is not pending and its name has non-blank
                // text.
                if (!libraryListDialogState.pending && !StringUtils.isBlank(libraryListDialogState.name)) {
                    resourceProvider.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                Function2 singleMatchCallback = (Function2) this.capture1;
                MutableState selectionState = (MutableState) this.capture2;
                RefreshRequest request = (RefreshRequest) obj;
                // One match goes to the callback when one is set; several matches store the
                // request's selection in state; none does nothing.
                ArrayList matches = request.getMatches();
                if (matches.size() == 1) {
                    if (singleMatchCallback != null) {
                        singleMatchCallback.invoke(request, CollectionUtils3.single(matches));
                    }
                } else if (matches.size() > 1) {
                    selectionState.setValue(request.getSelection());
                }
                return Unit.INSTANCE;
            case 9:
                ((RequestOptionHandler) this.capture1).invoke((Request) this.capture2, (RequestOption) obj);
                return Unit.INSTANCE;
            case 10:
                // Walks one observer's state down toward the tracker's current state, one event
                // per step. It stops once a newer event has arrived or the listener is no longer
                // registered.
                LifecycleTracker tracker = (LifecycleTracker) this.capture1;
                LifecycleSource source = (LifecycleSource) this.capture2;
                Map.Entry entry = (Map.Entry) obj;
                LifecycleListener listener = (LifecycleListener) entry.getKey();
                StatefulObserver statefulObserver = (StatefulObserver) entry.getValue();
                while (statefulObserver.state.compareTo(tracker.currentState) > 0 && !tracker.newEventOccurred && ((ObserverIndex) tracker.observers.value).contains(listener)) {
                    LifecycleEvent lifecycleEvent;
                    // State ordinals 2, 3 and 4 step down with ON_DESTROY, ON_STOP and ON_PAUSE;
                    // other ordinals have no downward event.
                    switch (statefulObserver.state.ordinal()) {
                        case 2:
                            lifecycleEvent = LifecycleEvent.ON_DESTROY;
                            break;
                        case 3:
                            lifecycleEvent = LifecycleEvent.ON_STOP;
                            break;
                        case 4:
                            lifecycleEvent = LifecycleEvent.ON_PAUSE;
                            break;
                        default:
                            lifecycleEvent = null;
                            break;
                    }
                    if (lifecycleEvent == null) {
                        StringHelpers.messageOf("no event down from ", statefulObserver.state);
                        return null;
                    }
                    // The event's target stage stays on parentStates only while the observer
                    // handles the event, and is popped right after.
                    tracker.parentStates.add(lifecycleEvent.targetStage());
                    statefulObserver.dispatch(source, lifecycleEvent);
                    CollectionUtils3.removeLast(tracker.parentStates);
                }
                return Unit.INSTANCE;
            case 11:
                // Fills in cache status for a candidate whose label normalizes and whose current
                // status is not an allowed state. Other candidates come back unchanged.
                Map cacheEntries = (Map) this.capture1;
                LibraryInfo cacheSource = (LibraryInfo) this.capture2;
                StreamCandidate streamCandidate = (StreamCandidate) obj;
                String normalizeLabel = MediaFilters.normalizeLabel(streamCandidate);
                if (normalizeLabel != null) {
                    CacheInfo currentInfo = streamCandidate.debridCacheStatus;
                    if (!CollectionUtils3.contains((Iterable) MediaFilters.ALLOWED_CACHE_STATES, currentInfo != null ? currentInfo.status : null)) {
                        CachedFile cacheEntry = (CachedFile) cacheEntries.get(normalizeLabel);
                        DebridProvider provider = cacheSource.provider;
                        // A label found in the captured map gives CACHED with that entry's key and
                        // size; otherwise it gives NOT_CACHED with both null. The provider's id
                        // and name come from cacheSource.
                        CacheInfo cacheInfo = new CacheInfo(provider.id, provider.displayName, cacheEntry == null ? CacheStatus.NOT_CACHED : CacheStatus.CACHED, cacheEntry != null ? cacheEntry.key : null, cacheEntry != null ? cacheEntry.sizeBytes : null);
                        streamCandidate = StreamCandidate.copy$default(streamCandidate, null, null, null, null, null, null, null, null, cacheInfo, null, null, 983039);
                    }
                }
                return streamCandidate;
            case 12:
                Selection selection = (Selection) this.capture1;
                String str = (String) this.capture2;
                // Copies the screen state with the captured selection and string put in, keeping
                // its other fields.
                return ScreenState.copy((ScreenState) obj, null, null, selection, str, 3);
            case 13:
                Function1 optionCallback = (Function1) this.capture1;
                MdbListLibraryListOption mdbListLibraryListOption = (MdbListLibraryListOption) this.capture2;
                // Passes the captured option to the callback; the argument is not read.
                optionCallback.invoke(mdbListLibraryListOption);
                return Unit.INSTANCE;
            case 14:
                LibraryToggleRequest searchRequest = (LibraryToggleRequest) this.capture1;
                Library library = (Library) this.capture2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Reports the new boolean for the captured library under the request's id.
                EventHelper.INSTANCE.update(searchRequest.id, new ToggleEvent(library.id, booleanValue));
                return Unit.INSTANCE;
            case 15:
                IntValueState intValueState = (IntValueState) this.capture1;
                ResourceProvider offsetProvider = (ResourceProvider) this.capture2;
                LayerScope layerScope = (LayerScope) obj;
                // Sets the layer offset to the int state minus the provider's value; 120 and 20.5
                // give 99.5.
                layerScope.setOffset(intValueState.getIntValue() - ((Number) offsetProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            case 16:
                PlayHandler actionHandler = (PlayHandler) this.capture2;
                FilterItem actionItem = (FilterItem) this.capture1;
                PlayRequest actionRequest = (PlayRequest) obj;
                // Playback starts only with a handler. The item's key goes in both first and
                // fourth place, and the last argument is 0L.
                if (actionHandler != null) {
                    String itemKey = actionItem.key;
                    actionHandler.play(itemKey, actionRequest.id, actionItem.id, itemKey, actionItem.kind, actionItem.source, actionItem.label, actionItem.extra, actionRequest.season, actionRequest.episode, actionRequest.name, actionRequest.group, actionRequest.extra, 0L);
                }
                return Unit.INSTANCE;
            case 17:
                ((SubscriptionRegistry) this.capture1).addValue((SubscriptionKey) this.capture2, obj);
                return Unit.INSTANCE;
            case 18:
                Person person = (Person) this.capture1;
                Person selectedPerson = (Person) this.capture2;
                SemanticsScope semanticsReceiver = (SemanticsScope) obj;
                // Sets role value 3, and marks the node selected only when both captured persons
                // are the same instance, since == compares references.
                SemanticsProps.setRole(semanticsReceiver, 3);
                SemanticsProps.setSelected(semanticsReceiver, person == selectedPerson);
                return Unit.INSTANCE;
            case 19:
                BorderSpec borderSpec = (BorderSpec) this.capture1;
                OutlineBrush outlineBrush = (OutlineBrush) this.capture2;
                OutlineDrawScope outlineDrawScope = (OutlineDrawScope) obj;
                // Width and radius are converted to pixels in both branches; only rounded borders
                // use drawRounded.
                if (borderSpec.rounded) {
                    OutlineDrawScope.drawRounded(outlineDrawScope, outlineBrush, outlineDrawScope.toPx(borderSpec.width), outlineDrawScope.toPx(borderSpec.radius));
                } else {
                    outlineDrawScope.drawShape(outlineBrush, outlineDrawScope.toPx(borderSpec.width), outlineDrawScope.toPx(borderSpec.radius), 0.0f);
                }
                return Unit.INSTANCE;
            case 20:
                Function1 viewportCallback = (Function1) this.capture1;
                LayoutInfoHolder valueHolder = (LayoutInfoHolder) this.capture2;
                // Reports the viewport size from the holder's current layout info, ignoring the
                // argument.
                viewportCallback.invoke(valueHolder.getLayoutInfo().viewportSize);
                return Unit.INSTANCE;
            case 21:
                ProgressHolder progressHolder = (ProgressHolder) this.capture1;
                Function1 toggleCallback = (Function1) this.capture2;
                Boolean checked = (Boolean) obj;
                ((FeedbackPerformer) progressHolder).perform(checked.booleanValue() ? 21 : 22);
                toggleCallback.invoke(checked);
                return Unit.INSTANCE;
            case 22:
                // Rebuilds the party with label, limit and open from the update and members from
                // the snapshot. It keeps only the states whose key matches some member's id, in
                // the states map's order. States a, b and c with members a and c keep a and c.
                PartySnapshot partySnapshot = (PartySnapshot) this.capture1;
                PartyUpdate partyUpdate = (PartyUpdate) this.capture2;
                PartyInfo partyInfo = (PartyInfo) obj;
                List members = partySnapshot.members;
                String label = partyUpdate.label;
                int limit = partyUpdate.limit;
                boolean open = partyUpdate.open;
                Map states = partyInfo.states;
                LinkedHashMap memberStates = new LinkedHashMap();
                for (Map.Entry stateEntry : (Set<Map.Entry>) states.entrySet()) {
                    String key = (String) stateEntry.getKey();
                    Iterable memberIterable = (Iterable) partySnapshot.members;
                    // With no members no state can match, so each entry is skipped.
                    if ((memberIterable instanceof Collection) && ((Collection) memberIterable).isEmpty()) {
                        continue;
                    }
                    Iterator memberIterator = memberIterable.iterator();
                    while (true) {
                        if (memberIterator.hasNext()) {
                            if (Objects2.equalsNullable(((ColorScheme2) memberIterator.next()).id, key)) {
                                memberStates.put(stateEntry.getKey(), stateEntry.getValue());
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                return PartyInfo.copy(partyInfo, label, members, memberStates, null, limit, false, open, false, 1351);
            case 23:
                // Puts the member state under the source party's id into the target's states.
                PartyInfo sourceParty = (PartyInfo) this.capture1;
                MemberState memberState = (MemberState) this.capture2;
                PartyInfo targetParty = (PartyInfo) obj;
                Map currentStates = targetParty.states;
                String memberId = sourceParty.id;
                Map updatedStates;
                // An empty map becomes an immutable one-entry map; otherwise a copy is changed, so
                // the target's own map is left as it was.
                if (currentStates.isEmpty()) {
                    updatedStates = Collections.singletonMap(memberId, memberState);
                } else {
                    LinkedHashMap copiedStates = new LinkedHashMap(currentStates);
                    copiedStates.put(memberId, memberState);
                    updatedStates = copiedStates;
                }
                return PartyInfo.copy(targetParty, null, null, updatedStates, null, 0, false, false, false, 2015);
            case 24:
                List entries = (List) this.capture2;
                MutableState entriesState = (MutableState) this.capture1;
                ListContentScope contentScope = (ListContentScope) obj;
                // Emits one list item per entry, keyed through an IndexedFunction over the
                // entries, each item's content built from the entries and their state.
                int entryTotal = entries.size();
                IndexedFunction keyFunction = new IndexedFunction(1, entries);
                ComposeLambda itemContent = new ComposeLambda(entries, entriesState, 3);
                ListContentScope.items(contentScope, entryTotal, keyFunction, new ComposableLambda(-839160, true, itemContent), 4);
                return Unit.INSTANCE;
            case 25:
                State lazyUserState = (State) this.capture1;
                MutableState confirmState = (MutableState) this.capture2;
                Boolean bool = (Boolean) obj;
                // Turning on while the state says disabled only asks for confirmation. Turning
                // off, or turning on when already enabled, writes the setting at once.
                if (bool.booleanValue() && !((P2pSettingsUiState) lazyUserState.getValue()).getP2pEnabled()) {
                    confirmState.setValue(Boolean.TRUE);
                } else {
                    P2pSettingsRepository.INSTANCE.setP2pEnabled(bool.booleanValue());
                }
                return Unit.INSTANCE;
            case 26:
                ((Function2) this.capture1).invoke((ScreenEntry) this.capture2, (ResourceProvider) obj);
                return Unit.INSTANCE;
            case 27:
                PlayerSettingsUiState playerSettingsUiState = (PlayerSettingsUiState) this.capture1;
                ExoPlayer exoPlayer = (ExoPlayer) this.capture2;
                // With the cache setting off it returns TaggedDisposable kind 3 and leaves
                // ActivePlayerCache alone. Otherwise it makes a binding for the player, sets it as
                // current and returns an action holding it.
                if (!playerSettingsUiState.vodCacheEnabled) {
                    return new TaggedDisposable(3);
                }
                PlayerCacheBinding binding = new PlayerCacheBinding(exoPlayer, 2);
                PlayerCacheBinding previousBinding = ActivePlayerCache.current;
                ActivePlayerCache.current = binding;
                return new TaggedAction(11, binding);
            case 28:
                VideoScaleMode modifierChain = (VideoScaleMode) this.capture1;
                MutableState viewState = (MutableState) this.capture2;
                MpvPlayerView playerView = (MpvPlayerView) obj;
                // The view is stored in state before the runnable is posted, which runs it later
                // on the view's message queue rather than inside this call.
                viewState.setValue(playerView);
                playerView.post(new TaggedRunnable(modifierChain, playerView, 11));
                return Unit.INSTANCE;
            default:
                // Tag 29 and any value above it pass the candidate and the captured video to the
                // callback.
                Function2 streamCallback = (Function2) this.capture1;
                MetaVideo streamRequest = (MetaVideo) this.capture2;
                StreamCandidate candidate = (StreamCandidate) obj;
                streamCallback.invoke(candidate, streamRequest);
                return Unit.INSTANCE;
        }
    }
}
