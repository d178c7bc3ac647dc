/*
 * Single-argument callback in which kind selects one of thirty unrelated behaviors: 0 to 28 plus a
 * default. The first and second fields carry that behavior's two inputs and are cast on entry to
 * the types that kind expects, so a mismatch fails with ClassCastException. Most branches act for
 * their effect and return the Unit value in qra.a. Others return a wrapper, a copied object, a
 * parcel value or a matched string. Kinds 24 and 25 work as a pair, with 24 building a 25 during a
 * cache draw pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.view.MotionEvent;
import androidx.compose.runtime.collection.MutableVector;

import com.dokar.quickjs.QuickJs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLambda implements b03<Object, Object>, ValueHandler {
    /**
     * Picks the branch of invoke. It is fixed at construction, so an instance always runs the same
     * branch.
     */
    public final int kind;
    /**
     * Inputs for the chosen branch, typed only as Object. Their meaning differs by kind; for
     * example, kind 17 expects a SelectionManager and a Context.
     */
    public final Object first;
    public final Object second;

    public TaskLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                TraceAction traceAction = (TraceAction) this.first;
                Object obj4 = this.second;
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                // getClass() here only forces a NullPointerException on a null scope before a()
                // and the trace draw run.
                contentScope.getClass();
                contentScope.a();
                TraceSink traceSink = PerfTracer.uptimeClock;
                PerfTracer.drawAction(traceAction, obj4);
                return qra.a;
            case 1:
                TraceAction[] traceActionArr = (TraceAction[]) this.first;
                ActionCallback actionCallback = (ActionCallback) this.second;
                ContentDrawScope contentScope2 = (ContentDrawScope) obj;
                contentScope2.getClass();
                contentScope2.a();
                TraceSink traceSink2 = PerfTracer.uptimeClock;
                // Only the first action found in PerfTracer.activeActions decides the outcome. If
                // the callback's value is above 0, every action in the array is drawn with a null
                // argument, and then the loop stops. Example: for an array [A, B] with only B
                // active and value 0.5, A and B are each drawn once. With value 0, nothing is
                // drawn. With no action active, the loop ends without drawing.
                for (TraceAction traceAction2 : traceActionArr) {
                    if (!PerfTracer.activeActions.containsKey(traceAction2)) {
                        continue;
                    }
                    if (((Number) actionCallback.getValue()).floatValue() > 0.0f) {
                        for (TraceAction traceAction3 : traceActionArr) {
                            PerfTracer.drawAction(traceAction3, null);
                        }
                    }
                    break;
                }
                return qra.a;
            case 2:
                ListBuilder listBuilder = (ListBuilder) this.first;
                rg5 mutableState = (rg5) this.second;
                ((ReceiverScope) obj).getClass();
                // Appends a new StateObserver over the state to the builder's observers. The
                // returned ObserverWrapper (variant 2) holds that same observer alongside the
                // builder.
                StateObserver stateObserver = new StateObserver(mutableState);
                listBuilder.observers.add(stateObserver);
                return new ObserverWrapper(listBuilder, stateObserver, 2);
            case 3:
                PlaybackController2 playbackController2 = (PlaybackController2) this.first;
                StreamViewModel streamViewModel = (StreamViewModel) this.second;
                ((ReceiverScope) obj).getClass();
                // With a null controller, nothing is submitted or listened to, yet a
                // DisposeAction(16, null) is still returned. The entry list and listener reach the
                // controller only when it is an ObservableSource.
                if (playbackController2 != null) {
                    ArrayList entries = ComposeComponentsKt.toArrayList(streamViewModel.extraItems);
                    ObservableSource observableSource = playbackController2 instanceof ObservableSource ? (ObservableSource) playbackController2 : null;
                    if (observableSource != null) {
                        observableSource.submitEntries(entries);
                    }
                    PlayerEventHandler playerEventHandler = new PlayerEventHandler(streamViewModel, 1);
                    ObservableSource observableSource2 = playbackController2 instanceof ObservableSource ? (ObservableSource) playbackController2 : null;
                    if (observableSource2 != null) {
                        observableSource2.setListener(playerEventHandler);
                    }
                }
                return new DisposeAction(16, playbackController2);
            case 4:
                AddonSubtitle addonSource = (AddonSubtitle) this.first;
                StreamViewModel streamViewModel2 = (StreamViewModel) this.second;
                PlaybackTrackState streamFactory = (PlaybackTrackState) obj;
                streamFactory.getClass();
                // Returns a copy of the incoming track state with source type ADDON and the
                // subtitle's url, language, addon id, label and id. It adds a payload built from
                // the view model, and the trailing 1792 goes to copy as given.
                return PlaybackTrackState.copy(streamFactory, "ADDON", addonSource.url, addonSource.language, null, addonSource.addonId, addonSource.label, TraversalUtil.toPayload(streamViewModel2), addonSource.id, null, null, null, null, 1792);
            case 5:
                TouchState touchState = (TouchState) this.first;
                TouchHandlerHolder touchHandlerHolder = (TouchHandlerHolder) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Only when getActionMasked() is 0 does the filter's answer set dispatchState to
                // Dispatching or NotDispatching. For every other action the filter still runs but
                // its result is dropped, so the state chosen at code 0 stays.
                if (motionEvent.getActionMasked() == 0) {
                    touchState.dispatchState = ((Boolean) ((TouchFilter) touchHandlerHolder.getFilter()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchFilter) touchHandlerHolder.getFilter()).invoke(motionEvent);
                }
                return qra.a;
            case 6:
                Dispatcher dispatcher = (Dispatcher) this.first;
                rg5 mutableState2 = (rg5) this.second;
                // ScrollUtils.split turns the packed offset into two floats, which go in order to
                // the function currently held in the state. Because the state is read at call
                // time, a replaced function takes effect on the next event.
                KotlinPair pair = ScrollUtils.split(dispatcher, ((OffsetUtil) obj).packedValue);
                float floatValue = ((Number) pair.k).floatValue();
                float floatValue2 = ((Number) pair.l).floatValue();
                ((p03) mutableState2.getValue()).invoke(Float.valueOf(floatValue), Float.valueOf(floatValue2));
                return qra.a;
            case 7:
                DragState dragState = (DragState) this.first;
                DragTarget dragTarget = (DragTarget) this.second;
                LayoutNodeRef layoutNodeRef = (LayoutNodeRef) obj;
                layoutNodeRef.getClass();
                long origin = layoutNodeRef.localToRoot(0L);
                // The high and low 32 bits of getSize() are read as ints, turned into floats, and
                // repacked as raw float bits for fromOffsetAndSize. Example: halves 100 and 40
                // become 100.0f and 40.0f in the same halves.
                float width = (int) (layoutNodeRef.getSize() >> 32);
                float height = (int) (layoutNodeRef.getSize() & 4294967295L);
                Rect2 rect = TextUtils2.fromOffsetAndSize(origin, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L));
                dragTarget.getClass();
                // A rectangle with zero or negative extent on either axis leaves lastBounds and
                // the target's bounds untouched.
                if (!(rect.right - rect.left <= 0.0f) && !(rect.bottom - rect.top <= 0.0f)) {
                    dragState.lastBounds = rect;
                    GestureTarget gestureTarget = null;
                    GestureTarget current = dragState.current();
                    // The current gesture target gets the new bounds only when its key equals this
                    // drag target, so a rectangle measured for one target is not written into
                    // another's bounds.
                    if (current != null && ProfileUtils.equalsNullable(current.key, dragTarget)) {
                        gestureTarget = current;
                    }
                    if (gestureTarget != null) {
                        gestureTarget.bounds.setValue(rect);
                    }
                }
                return qra.a;
            case 8:
                Registry registry = (Registry) this.first;
                Handle handle = (Handle) this.second;
                ReceiverScope receiverScope = (ReceiverScope) obj;
                // Registration happens as soon as the callback runs. The returned ObserverWrapper
                // (variant 3) holds the same registry and handle.
                registry.register(handle);
                return new ObserverWrapper(registry, handle, 3);
            case 9:
                GridOption scaleState = (GridOption) this.first;
                p03 function = (p03) this.second;
                LayoutNodeRef layoutNodeRef2 = (LayoutNodeRef) obj;
                layoutNodeRef2.getClass();
                if (scaleState != null) {
                    Integer num = scaleState.id;
                    // Both corners are mapped to window coordinates: the origin, and the far
                    // corner packed from the size as raw float bits.
                    long topLeft = layoutNodeRef2.localToWindow(0L);
                    float width2 = (int) (layoutNodeRef2.getSize() >> 32);
                    float height2 = (int) (layoutNodeRef2.getSize() & 4294967295L);
                    long bottomRight = layoutNodeRef2.localToWindow(((long) Float.floatToRawIntBits(width2) << 32) | (Float.floatToRawIntBits(height2) & 4294967295L));
                    float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
                    float y1 = Float.intBitsToFloat((int) (topLeft & 4294967295L));
                    float x2 = Float.intBitsToFloat((int) (bottomRight >> 32));
                    float y2 = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
                    // min and max reorder the mapped corners so that left is at most right and top
                    // is at most bottom. Example: corners (50, 80) and (10, 120) give a rectangle
                    // from (10, 80) to (50, 120).
                    function.invoke(num, new Rect2(Math.min(x1, x2), Math.min(y1, y2), Math.max(x1, x2), Math.max(y1, y2)));
                }
                return qra.a;
            case 10:
                // Returns whatever QuickJs.j gives for the engine, the script state and the
                // incoming throwable.
                return QuickJs.j((QuickJs) this.first, (ScriptState) this.second, (Throwable) obj);
            case 11:
                SyncManager2 syncManager2 = (SyncManager2) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // Everything below runs under the manager's lock. closeCause becomes null when no
                // earlier throwable was stored; otherwise the earlier throwable is kept. The
                // incoming throwable is passed with it to v31.k only when it is non-null and not a
                // CancellationException. Example: a stored IOException with an incoming
                // CancellationException leaves closeCause as the IOException, with no call to
                // v31.k. The state then receives WorkerState2.ShutDown through k.
                synchronized (syncManager2.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                v31.k(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    syncManager2.closeCause = th;
                    CoroutinesMutableStateFlow stateFlow = syncManager2.state;
                    WorkerState2 workerState2 = WorkerState2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.k(null, workerState2);
                }
                return qra.a;
            case 12:
                String str = (String) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                PropertyKey[] propertyKeyArr = SemanticsHelpers.properties;
                AccessibilityKey accessibilityKey = SemanticsKeys.ORDER;
                PropertyKey propertyKey = SemanticsHelpers.properties[13];
                Float valueOf = 1.0f;
                accessibilityKey.getClass();
                // The ORDER key is always set to 1.0f, while the description is set only for a
                // non-null string.
                semanticsScope.set(accessibilityKey, valueOf);
                if (str != null) {
                    SemanticsHelpers.setDescription(semanticsScope, str);
                }
                SwitchedAction switchedAction = new SwitchedAction(13, resourceProvider);
                // Clicks are exposed as an accessibility action with a null label, whose body is
                // SwitchedAction(13) over the resource provider.
                semanticsScope.set(SemanticsKeys.ON_CLICK, new ComposeAccessibilityAction(null, switchedAction));
                return qra.a;
            case 13:
                ScrollSink scrollSink = (ScrollSink) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                float f = scrollDelta.reversed ? -1.0f : 1.0f;
                long j = scrollDelta.delta;
                // The delta goes onto one axis chosen by orientation: copy gets 1 for Horizontal
                // and 2 for anything else. It is then scaled by -1 when reversed, or by 1
                // otherwise, before scrollBy.
                scrollSink.scrollBy(1, OffsetUtil.times(scrollConfig.orientation == Direction.Horizontal ? OffsetUtil.copy(1, j, 0.0f) : OffsetUtil.copy(2, j, 0.0f), f));
                return qra.a;
            case 14:
                ColorSpec colorSpec = (ColorSpec) this.first;
                rg5 mutableState3 = (rg5) this.second;
                String value = (String) obj;
                value.getClass();
                // getClass() rejects a null string first. colorSpec is reset before the new text
                // is stored, and this happens even when the text equals the current value.
                colorSpec.reset();
                mutableState3.setValue(value);
                return qra.a;
            case 15:
                final CoroutineScope coroutineScopeHolder = (CoroutineScope) this.first;
                FlowProvider flowProvider = (FlowProvider) this.second;
                Payload payload = (Payload) obj;
                // CoroutineStart.UNDISPATCHED starts the coroutine at once in the calling thread,
                // running until its first suspension point, instead of queuing it on a dispatcher.
                CoroutineRunner.launch(coroutineScopeHolder, null, CoroutineStart.UNDISPATCHED, new CoroutineStateMachine2(flowProvider, payload, null, 26), 1);
                return qra.a;
            case 16:
                SelectionManager selectionManager = (SelectionManager) this.first;
                b03 callback = (b03) this.second;
                SelectionState selectionState = (SelectionState) obj;
                // The manager is updated before the callback sees the same state, so the callback
                // can read the manager's new selection.
                selectionManager.updateSelection(selectionState);
                callback.invoke(selectionState);
                return qra.a;
            case 17:
                SelectionManager selectionManager2 = (SelectionManager) this.first;
                Context context = (Context) this.second;
                QueuePair menu = (QueuePair) obj;
                // Builds the text menu group between two separators. A Copy entry is added only
                // when canCopy() is true, then a Select all entry based on the scan below, with
                // labels taken from android.R strings.
                menu.addSeparator();
                MutableVector entryList = menu.pending;
                MenuSection section = MenuSection.Autofill;
                boolean canCopy = selectionManager2.canCopy();
                MenuAction copyAction = new MenuAction(selectionManager2, 7);
                Resources resources = context.getResources();
                MenuItemClick copyCallback = new MenuItemClick(copyAction, null, 0);
                if (canCopy) {
                    Object copyKey = ContextMenuKeys.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    entryList.add(new TextMenuItem(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyCallback));
                }
                MenuSection section2 = MenuSection.Autofill;
                SelectableRegistry selectableRegistry = selectionManager2.registrar;
                ArrayList selectables = selectableRegistry.sortedSelectables(selectionManager2.currentCoordinates());
                // Select all is offered only while some text is not fully selected.
                boolean allSelected = true;
                if (!selectables.isEmpty()) {
                    int count = selectables.size();
                    for (int index = 0; index < count; index++) {
                        Selectable selectable = (Selectable) selectables.get(index);
                        CharSequence text = selectable.text();
                        // Empty texts are skipped. A non-empty text counts as fully selected only
                        // when its subselection spans exactly its length. Example: for text hello
                        // with a selection from 0 to 3, the span is 3, not 5, so Select all is
                        // added. With no selectables at all, allSelected stays true and no Select
                        // all is shown.
                        if (text.length() != 0) {
                            SelectionRange selection = (SelectionRange) selectableRegistry.subselections.getValue().get(selectable.id);
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != text.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                MenuAction selectAllAction = new MenuAction(selectionManager2, 8);
                MenuAction selectAllAction2 = new MenuAction(selectionManager2, 9);
                Resources resources2 = context.getResources();
                // The Select all click gets the kind-9 MenuAction as its first argument and the
                // kind-8 one as its second.
                MenuItemClick selectAllCallback = new MenuItemClick(selectAllAction2, selectAllAction, 0);
                if (!allSelected) {
                    Object selectAllKey = ContextMenuKeys.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    entryList.add(new TextMenuItem(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                }
                menu.addSeparator();
                return qra.a;
            case 18:
                EventSink eventSink = (EventSink) this.first;
                String fallbackLabel = (String) this.second;
                String optionId = (String) obj;
                String label = null;
                // A non-null id is matched against the registry's options in order and takes the
                // label of the first entry whose id equals it. A null id, or no match, leaves the
                // label empty.
                if (optionId != null) {
                    Iterator iterator = ((Iterable) OptionRegistry.instance.options.getValue()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!ProfileUtils.equalsNullable(((OptionEntry) found).id, optionId));
                    OptionEntry optionEntry = (OptionEntry) found;
                    if (optionEntry != null) {
                        label = optionEntry.label;
                    }
                }
                if (label == null) {
                    label = "";
                }
                // The found label is sent when s49.l0 returns false for it; otherwise
                // fallbackLabel is sent. The id is sent as given, null included.
                String resolvedLabel = !s49.l0(label) ? label : fallbackLabel;
                eventSink.send(new EventPayload(optionId, resolvedLabel), new DispatchFunction(13));
                return qra.a;
            case 19:
                ComposeState composeState = (ComposeState) this.first;
                b03 callback2 = (b03) this.second;
                composeState.update((Float) obj, callback2);
                return qra.a;
            case 20:
                Parcel parcel = (Parcel) this.first;
                ClassLoader classLoader = (ClassLoader) this.second;
                ((Integer) obj).intValue();
                // The index argument is only unboxed, so a null index throws. The value comes from
                // the parcel's current position, so successive calls read successive values and
                // must follow the order in which they were written.
                return parcel.readValue(classLoader);
            case 21:
                PartySource partySource = (PartySource) this.first;
                String str2 = (String) this.second;
                StreamCandidate streamItem = (StreamCandidate) obj;
                streamItem.getClass();
                Object result = null;
                // Returns the second field when the candidate matches the party source, and null
                // otherwise, including when the source is null. Matching tries the info hash
                // first, then the filename, then the display name, moving on only when the earlier
                // tier lacks data.
                if (partySource != null) {
                    boolean matches = false;
                    String str3 = partySource.infoHash;
                    String expectedHash;
                    if (str3 != null) {
                        String trimmedHash = s49.V0(str3).toString();
                        if (trimmedHash != null) {
                            expectedHash = trimmedHash.toLowerCase(Locale.ROOT);
                            if (expectedHash.length() <= 0) {
                                expectedHash = null;
                            }
                        } else {
                            expectedHash = null;
                        }
                    } else {
                        expectedHash = null;
                    }
                    String infoHash = streamItem.getInfoHash();
                    String str4 = infoHash != null ? infoHash.toLowerCase(Locale.ROOT) : null;
                    // The hash tier applies whenever both hashes are present. Hashes compare after
                    // lowercasing, and file indexes must agree unless either is null. Example:
                    // source hash ABC with index 2 matches candidate abc with index null or 2, but
                    // not 3, and then no later tier is tried.
                    if (expectedHash != null && str4 != null) {
                        Integer num2 = partySource.fileIdx;
                        Integer fileIdx = streamItem.getFileIdx();
                        matches = expectedHash.equals(str4) && (num2 == null || fileIdx == null || num2.equals(fileIdx));
                    } else {
                        String str5 = partySource.filename;
                        String expectedName = str5 != null ? s49.V0(str5).toString() : null;
                        if (expectedName != null && expectedName.length() <= 0) {
                            expectedName = null;
                        }
                        // The candidate's filename comes from its hints, and from clientResolve
                        // only when the hint is null. The two names compare ignoring case.
                        String str6 = streamItem.hints.filename;
                        if (str6 == null) {
                            StreamClientResolve streamClientResolve = streamItem.clientResolve;
                            str6 = streamClientResolve != null ? streamClientResolve.filename : null;
                        }
                        String actualName = str6 != null ? s49.V0(str6).toString() : null;
                        if (expectedName != null && actualName != null && actualName.length() != 0) {
                            matches = expectedName.equalsIgnoreCase(actualName);
                        } else {
                            String str7 = partySource.name;
                            if (str7 != null) {
                                String expectedTitle = s49.V0(str7).toString();
                                if (expectedTitle != null) {
                                    if (expectedTitle.length() <= 0) {
                                        expectedTitle = null;
                                    }
                                    // The name tier runs only when the filename tier lacks data.
                                    // It requires equal addon ids plus a true result from
                                    // KotlinStringHelpers.J, called with true as its last
                                    // argument.
                                    if (expectedTitle != null && ProfileUtils.equalsNullable(streamItem.addonId, partySource.addonId) && KotlinStringHelpers.J(s49.V0(streamItem.getDisplayName()).toString(), expectedTitle, true)) {
                                        matches = true;
                                    }
                                }
                            }
                        }
                    }
                    if (matches) {
                        result = str2;
                    }
                }
                return result;
            case 22:
                List list = (List) this.first;
                ItemHolder itemHolder = (ItemHolder) this.second;
                RequestDispatch requestDispatch = (RequestDispatch) obj;
                requestDispatch.getClass();
                IndexKeyFunction keyFunction = new IndexKeyFunction(7);
                // Registers list.size() grid items with a key source and a label function over the
                // list. Item content comes from a LazyBinder over the list and holder, wrapped in
                // a CallbackHolder with a fixed key.
                int size = list.size();
                ComparisonLambda indexedSource = new ComparisonLambda(keyFunction, list, 7);
                ItemLabelFunction labelFunction = new ItemLabelFunction(0, list, false);
                LazyBinder lazyBinder = new LazyBinder(list, itemHolder, 3);
                CallbackHolder callbackHolder = new CallbackHolder(802480018, true, lazyBinder);
                ((LazyGridScope) requestDispatch).items(size, indexedSource, labelFunction, callbackHolder);
                return qra.a;
            case 23:
                GradientBrush gradientBrush = (GradientBrush) this.first;
                GradientBrush radialBrush = (GradientBrush) this.second;
                DrawingScope drawingScope = (DrawingScope) obj;
                drawingScope.getClass();
                // Both brushes fill with the same defaults. The second is drawn after the first,
                // so it paints over it.
                DrawingScope.drawDefault(drawingScope, gradientBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                DrawingScope.drawDefault(drawingScope, radialBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                return qra.a;
            case 24:
                RangeValue rangeValue = (RangeValue) this.first;
                ProviderHolder providerHolder = (ProviderHolder) this.second;
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                // The outline is computed here from values of cacheScope.k and the scope itself.
                // The kind-25 lambda handed to a() reuses that outline and reads
                // providerHolder.current() each time it runs.
                LocaleUtils outline = rangeValue.outlineFor(cacheScope.k.d(), cacheScope.k.getLayoutDirection(), cacheScope);
                return cacheScope.a(new TaskLambda(outline, providerHolder, 25));
            case 25:
                LocaleUtils localeUtils = (LocaleUtils) this.first;
                ProviderHolder providerHolder2 = (ProviderHolder) this.second;
                CoroutineKt.drawOutline((DrawingScope) obj, localeUtils, providerHolder2.current());
                return qra.a;
            case 26:
                rg5 mutableState4 = (rg5) this.first;
                InteractionSource interactionSource = (InteractionSource) this.second;
                ReceiverScope receiverScope2 = (ReceiverScope) obj;
                // Returns an ObserverWrapper (variant 5) over the state and the interaction
                // source, without registering anything itself.
                return new ObserverWrapper(mutableState4, interactionSource, 5);
            case 27:
                PlayerView2 playerView2 = (PlayerView2) this.first;
                rg5 mutableState5 = (rg5) this.second;
                ((ReceiverScope) obj).getClass();
                // Returns an ObserverWrapper (variant 6) over the player view and the state;
                // nothing else happens here.
                return new ObserverWrapper(playerView2, mutableState5, 6);
            case 28:
                MappingFunction2 mappingFunction2 = (MappingFunction2) this.first;
                List list2 = (List) this.second;
                Map map = (Map) obj;
                NetworkClient networkClient = NetworkClient.INSTANCE;
                // NetworkClient.merge combines the stored list with the incoming map, and the
                // mapping function receives that merged result.
                mappingFunction2.invoke(NetworkClient.merge(list2, map));
                return qra.a;
            default:
                OptionsProvider optionsProvider = (OptionsProvider) this.first;
                OptionsHost optionsHost = (OptionsHost) this.second;
                // The incoming int indexes the provider's options. When getOrNull returns null
                // nothing is selected; otherwise onSelect receives the provider and the chosen
                // action.
                Action action = (Action) CollectionUtils.getOrNull(((Integer) obj).intValue(), optionsProvider.getOptions());
                if (action != null) {
                    optionsHost.onSelect.invoke(optionsProvider, action);
                }
                return qra.a;
        }
    }
}
