/*
 * Holds four untyped captured values and a tag, and invoke casts them to whatever the tag's body
 * needs before running that body on the single input. Tags 0 to 10 each have their own body, and
 * any other value falls to the default body, which sets two states and releases a listener. Tags
 * 1, 4, 5, 9 and 10 register composable content or grid items on the input scope. Tag 0 gates a
 * navigation action behind an id counter, tag 2 rewires drag handling, tags 6 and 7 follow scroll
 * and pointer offsets, and tags 3 and 8 forward a value and then start follow-up work. Ten bodies
 * return Unit, tag 2 returns an EffectResult and tag 7 returns a Boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Single-argument lambda shared by several call sites; tag selects the body that runs.
public final class CapturedSuspendLambda implements SuspendFunction1 {
    /**
     * The captured values are stored untyped, so the type each one holds depends on tag, and a
     * mismatch shows up only as a ClassCastException inside invoke.
     */
    public final Object block;
    public final Object handler;
    public final Object scope;
    public final Object value;
    public final int tag;

    /**
     * Fixes tag 8. The fourth parameter goes into handler and the third into scope, which matches
     * the casts in the tag 8 body.
     */
    public CapturedSuspendLambda(SuspendFunction1 block, CoroutineScope scope, ExpandableController value, ContentSlot handler) {
        this.tag = 8;
        this.block = block;
        this.handler = handler;
        this.scope = scope;
        this.value = value;
    }

    /**
     * In this positional form the four values fill block, handler, scope and value in that order.
     * Tag is not checked, so any value outside 0 to 10 runs the default body.
     */
    public CapturedSuspendLambda(Object captured1, Object captured2, Object captured3, Object captured4, int tag) {
        this.tag = tag;
        this.block = captured1;
        this.handler = captured2;
        this.scope = captured3;
        this.value = captured4;
    }

    @Override
    public Object invoke(Object input) {
        // Stays false and is used only as the tag 7 result when no sample is taken.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                ContentSlot requestMilli = (ContentSlot) handler;
                ViewModel current = (ViewModel) scope;
                Navigator previous = (Navigator) value;
                SuspendFunction2 dispatchFactory = (SuspendFunction2) input;
                // Calling getClass on a null reference throws NullPointerException, so these calls
                // reject a null input, gate or request slot before any gate state changes.
                dispatchFactory.getClass();
                MultiActionDispatch originDispatch = new MultiActionDispatch(current, previous, 8);
                ActionGate currentActionId = (ActionGate) block;
                currentActionId.getClass();
                requestMilli.getClass();
                // A gate that is already busy drops the request, so repeated calls while one
                // action is running do nothing.
                if (currentActionId.busy) return unit;
                boolean nonPop;
                try {
                    // The action is allowed only when the view model's current entry equals
                    // previous and the back stack holds more than one entry. Any exception thrown
                    // while reading these counts as not allowed.
                    nonPop = Objects2.equalsNullable(current.currentEntry(), previous)
                            && (previous == null || Objects2.equalsNullable(current.currentEntry(), previous))
                            && current.backStack.entries.size() > 1;
                } catch (Throwable th) {
                    nonPop = false;
                }
                if (!nonPop) return unit;
                // Marks the gate busy and issues a fresh id from counter: with counter 4 the
                // action gets id 5 and current becomes 5. Both the action and the callback carry
                // this id.
                currentActionId.busy = true;
                long nextId = currentActionId.counter + 1;
                currentActionId.counter = nextId;
                currentActionId.current = nextId;
                GatedAction dispatcherModel = new GatedAction(requestMilli, originDispatch, currentActionId, nextId);
                StateUpdateLambda callback = new StateUpdateLambda(currentActionId, nextId, 1);
                try {
                    dispatchFactory.invoke(dispatcherModel, callback);
                } catch (Throwable th) {
                    // A failure clears busy only while nextId is still the gate's current id, so
                    // an action replaced by a newer one cannot release the newer one's gate. The
                    // exception itself is not rethrown.
                    boolean isLatest = ActionGate.isCurrent(currentActionId, nextId);
                    if (isLatest) {
                        currentActionId.busy = false;
                    }
                }
                return unit;
            case 2:
                DraggableAnchorsState oldState = (DraggableAnchorsState) block;
                ViewState oldNestedScrollConnection = (ViewState) handler;
                DragConfig nestedScrollDispatcher = (DragConfig) scope;
                InteractionTracker newCoroutineContext = (InteractionTracker) value;
                EffectScope density = (EffectScope) input;
                // Only a visible state is rewired; otherwise nothing changes, and the body still
                // returns EffectResult(1).
                if (oldState.isVisible()) {
                    TypedHolder newDraggableState = oldState.draggableState;
                    ViewModelCallbacks newOnDragStarted = oldState.onDragStart;
                    ViewModelCallbacks newOnDragStopped = oldState.onDragStop;
                    // The holder is created before the sink and handed to the drag callback first,
                    // then filled at the end, so the callback can reach the sink that is built
                    // after update.
                    Job velocityHolder = new Job(0);
                    DragCallbackLambda performFling = new DragCallbackLambda(newDraggableState, newOnDragStarted, velocityHolder, 1);
                    DragController scrollLogic = oldNestedScrollConnection.controller;
                    scrollLogic.update(nestedScrollDispatcher, newCoroutineContext, performFling, newOnDragStopped);
                    GuardedSink newSnapFlingBehavior = new GuardedSink(oldNestedScrollConnection, scrollLogic);
                    // The same sink is stored in three places: the view state's reference, the
                    // holder and the state's animationSpec.
                    oldNestedScrollConnection.sinkRef.set(newSnapFlingBehavior);
                    velocityHolder.value = newSnapFlingBehavior;
                    oldState.animationSpec = newSnapFlingBehavior;
                }
                return new EffectResult(1);
            case 3:
                SuspendFunction1 onNavigate = (SuspendFunction1) block;
                CoroutineScope registry = (CoroutineScope) handler;
                ExpandableController ownerCallback = (ExpandableController) scope;
                MutableState expandedState = (MutableState) value;
                DropdownOption option = (DropdownOption) input;
                option.getClass();
                // The callback receives the option first, and the coroutine that uses the
                // controller and the expanded state is launched only after the callback returns.
                onNavigate.invoke(option);
                CoroutineRunner.launch(registry, null, null, new PairedCollectCoroutine(ownerCallback, expandedState, null, 1), 3);
                return unit;
            case 1:
                List sectionItems = (List) block;
                ContentSlot onClose = (ContentSlot) handler;
                List requestFind = (List) scope;
                SuspendFunction1 action = (SuspendFunction1) value;
                RequestDispatch setContent = (RequestDispatch) input;
                // Content is dispatched in a fixed order: top bar, sheet content, one block per
                // section, then the trailing entry.
                setContent.getClass();
                ContentSlotLambda topBar = new ContentSlotLambda(1, onClose);
                RequestDispatch.dispatchWithCallback(setContent, new ComposableLambda(-1974356528, true, topBar));
                SwitchingComposableLambda dispatchSheet = new SwitchingComposableLambda(1, requestFind);
                ComposableLambda dispatchSheetContent = new ComposableLambda(98268764, true, dispatchSheet);
                RequestDispatch.dispatchText(setContent, null, dispatchSheetContent, 3);
                Iterable group1 = (Iterable) sectionItems;
                LinkedHashMap geteSectionOrder = new LinkedHashMap<>();
                // Group the items by their section, keeping first-seen order.
                for (Object element$iv : group1) {
                    Object itemRank = element$iv;
                    SectionData item = (SectionData) itemRank;
                    String key$iv$iv = item.section;
                    Object value$iv$iv = geteSectionOrder.get(key$iv$iv);
                    if (value$iv$iv == null) {
                        // On a section's first item, a new list is stored under its key and
                        // returned, so later items of that section append to the same list.
                        value$iv$iv = BuilderUtils.putNewList(key$iv$iv, geteSectionOrder);
                    }
                    List renderActions = (List) value$iv$iv;
                    renderActions.add(itemRank);
                }
                // Sections are dispatched in map order: items tagged A, B, A yield an A block with
                // the first and third items, then a B block with the second.
                for (Map.Entry entry : (Set<Map.Entry>) geteSectionOrder.entrySet()) {
                    String section = (String) entry.getKey();
                    List section1 = (List) entry.getValue();
                    SectionGroupLambda grouped = new SectionGroupLambda(section1, section, requestFind, action, 3);
                    ComposableLambda sectionContent =
                            new ComposableLambda(-998193503, true, grouped);
                    RequestDispatch.dispatchText(setContent, null, sectionContent, 3);
                }
                RequestDispatch.dispatchText(setContent, null, DeepLinkUtils.trailingEntry, 3);
                return unit;
            case 4:
                // block must be an AbstractList instance, not just any List, or this cast throws
                // ClassCastException.
                List sourcesList = (AbstractList) block;
                SuspendFunction1 hasSubtitle = (SuspendFunction1) handler;
                String listIndices = (String) scope;
                ItemHolder cacheItemModel = (ItemHolder) value;
                RequestDispatch onNavigateTo = (RequestDispatch) input;
                onNavigateTo.getClass();
                // The count comes from the same list that the item lambda and the content read, so
                // every index from 0 to size minus one is valid for both. The second argument is
                // null here.
                int key = sourcesList.size();
                ListItemLambda targetId = new ListItemLambda(8, sourcesList);
                GridItemLambda stableKeys = new GridItemLambda(sourcesList, hasSubtitle, listIndices, cacheItemModel, 0);
                ComposableLambda extendedActiveLabel = new ComposableLambda(802480018, true, stableKeys);
                ((LazyGridScope) onNavigateTo).items(key, null, targetId, extendedActiveLabel);
                return unit;
            case 5:
                List actionForAll = (List) block;
                SuspendFunction1 onSetShowSubtitle = (SuspendFunction1) handler;
                Set exceptItem = (Set) scope;
                SuspendFunction1 parseUri = (SuspendFunction1) value;
                RequestDispatch episodesGridContentBufferedRange = (RequestDispatch) input;
                episodesGridContentBufferedRange.getClass();
                // All four grid arguments read the sorted list rather than actionForAll, so the
                // item count, keys and content stay aligned by position.
                ArrayList indices = CoroutineRunner.sortedWith(new ItemSelector(6), actionForAll);
                ItemSelector StableArray = new ItemSelector(7);
                int provides = indices.size();
                SelectorItemLambda mutableAll = new SelectorItemLambda(StableArray, indices, 19);
                IndexedItemLambda bufferedRangeFixed = new IndexedItemLambda(5, indices);
                GridItemLambda itemAnimationController = new GridItemLambda(indices, onSetShowSubtitle, exceptItem, parseUri, 1);
                ComposableLambda SETTING_SCROLL_UP_BUTTON_DISPLAYER = new ComposableLambda(802480018, true, itemAnimationController);
                ((LazyGridScope) episodesGridContentBufferedRange).items(provides, mutableAll, bufferedRangeFixed, SETTING_SCROLL_UP_BUTTON_DISPLAYER);
                return unit;
            case 6:
                DragSession processor = (DragSession) block;
                LongHolder totalSpace = (LongHolder) handler;
                DragBounds getitemsAfter = (DragBounds) scope;
                DispatchLambda initialIndex = (DispatchLambda) value;
                AnimationStep offsetPx = (AnimationStep) input;
                // Converts the animated value to a packed long and takes its difference from the
                // running total kept in totalSpace.
                Object currentValue = offsetPx.valueState.getValue();
                OffsetMath currentSnappedPaddingFraction = processor.offsetMath;
                long totalDelta = currentSnappedPaddingFraction.fromValue(currentValue);
                long oldValue = currentSnappedPaddingFraction.minus(totalDelta, totalSpace.value);
                // A zero difference skips consumption. Otherwise any part that processor does not
                // consume for getitemsAfter must be zero, or the animation is cancelled and the
                // total is left unchanged. If minus subtracts, a total of 10 and a value of 15
                // gives 5: consuming 5 raises the total to 15, while consuming 3 cancels with the
                // total still at 10.
                if (!currentSnappedPaddingFraction.isZero(oldValue)) {
                    if (!currentSnappedPaddingFraction.isZero(currentSnappedPaddingFraction.minus(oldValue, processor.consumedBy(getitemsAfter, oldValue)))) {
                        offsetPx.cancel();
                        return unit;
                    }
                    totalSpace.value = currentSnappedPaddingFraction.plus(totalSpace.value, oldValue);
                }
                long scrollPx = totalSpace.value;
                // The callback sees the updated total, and a true reply also cancels the
                // animation.
                boolean isExpanded = ((Boolean) initialIndex.invoke(new ScrollValue(scrollPx))).booleanValue();
                if (isExpanded) offsetPx.cancel();
                return unit;
            case 7:
                DragSession caption = (DragSession) block;
                Job newImage = (Job) handler;
                LongHolder totalSwipeOffset = (LongHolder) scope;
                LoadFlag successLoad = (LoadFlag) value;
                ScrollValue scrollSpace = (ScrollValue) input;
                SampleQueue aPosition = caption.samples;
                OffsetMath snapAlignmentInfo = caption.offsetMath;
                // Takes at most one sample per call and returns true only when one was taken, so a
                // caller can loop until false.
                PointerSample sample = DragSession.nextSample(aPosition);
                if (sample != null) {
                    TypedHolder visibleMin = caption.trackers;
                    long position = sample.position;
                    long time = sample.uptime;
                    // The packed position holds x in the high 32 bits and y in the low 32 bits.
                    float rawVelocityX = Float.intBitsToFloat((int) (position >> 32));
                    ((VelocityTracker) visibleMin.first).addPosition(time, rawVelocityX);
                    float rawVelocityY = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
                    ((VelocityTracker) visibleMin.second).addPosition(time, rawVelocityY);
                    // newImage must already hold a PointerSample, or the merge call throws
                    // NullPointerException. The new sample is merged into it, and the merged
                    // sample replaces it.
                    PointerSample oPosition = (PointerSample) newImage.value;
                    PointerSample latest = oPosition.merge(sample);
                    newImage.value = latest;
                    // totalSwipeOffset keeps the converted merged position. successLoad becomes
                    // true when that position differs from the input's packed value.
                    long snappedValue = snapAlignmentInfo.fromPosition(latest.position);
                    totalSwipeOffset.value = snappedValue;
                    long adjusted = snapAlignmentInfo.minus(snappedValue, scrollSpace.packed);
                    boolean moved = !snapAlignmentInfo.isZero(adjusted);
                    successLoad.value = moved;
                }
                return sample != null ? true : z;
            case 8:
                SuspendFunction1 onResult = (SuspendFunction1) block;
                CoroutineScope launchScope = (CoroutineScope) scope;
                ExpandableController controller = (ExpandableController) value;
                ContentSlot onCollapsed = (ContentSlot) handler;
                // The input is forwarded unchanged, and the collapse starts only after onResult
                // returns.
                onResult.invoke(input);
                ExpandActions.collapse(launchScope, controller, onCollapsed);
                return unit;
            case 9:
                List entries = (List) block;
                String selectedKey = (String) handler;
                ColorSpec colorSpec = (ColorSpec) scope;
                MutableState selectionState = (MutableState) value;
                RequestDispatch gridScope = (RequestDispatch) input;
                gridScope.getClass();
                GridMarker marker = GridMarker.instance;
                ListSelector keySelector = new ListSelector(4);
                // The count, key, content-type and content lambdas all read entries, so they agree
                // on size and position. The content also receives the selected key, the color spec
                // and the selection state.
                int entryCount = entries.size();
                ItemKeyLambda entryKeys = new ItemKeyLambda(6, entries);
                MappedItemLambda entryTypes = new MappedItemLambda(keySelector, entries, 3);
                GridItemLambda entryContent = new GridItemLambda(entries, selectedKey, colorSpec, selectionState);
                ComposableLambda entryLambda = new ComposableLambda(802480018, true, entryContent);
                ((LazyGridScope) gridScope).items(entryCount, entryKeys, entryTypes, entryLambda);
                return unit;
            case 10:
                ArrayList filtered = (ArrayList) block;
                SuspendFunction1 onFilter = (SuspendFunction1) handler;
                FilterState filterState = (FilterState) scope;
                MutableState filterSelection = (MutableState) value;
                RequestDispatch filterScope = (RequestDispatch) input;
                filterScope.getClass();
                FilterHeaderLambda header = new FilterHeaderLambda(onFilter, filterState, filterSelection, 26);
                ComposableLambda headerLambda = new ComposableLambda(-1887016718, true, header);
                LazyGridScope grid = (LazyGridScope) filterScope;
                // A single header item keyed "all" comes before the filtered items. Lazy grid keys
                // must be unique, so no key produced by filterKeys may equal "all".
                grid.item("all", "filter", headerLambda);
                ListSelector filterKeys = new ListSelector(12);
                ListSelector filterTypes = new ListSelector(13);
                int filteredCount = filtered.size();
                MappedItemLambda filterKeyLambda = new MappedItemLambda(filterKeys, filtered, 11);
                MappedItemLambda filterTypeLambda = new MappedItemLambda(filterTypes, filtered, 12);
                // The header and the rows share onFilter, filterState and filterSelection, so both
                // see the same selection state.
                GridItemLambda filterContent = new GridItemLambda(filtered, onFilter, filterState, filterSelection, 4);
                grid.items(filteredCount, filterKeyLambda, filterTypeLambda, new ComposableLambda(802480018, true, filterContent));
                return unit;
            default:
                // Runs for any tag not listed, including negatives and values above 10. It stores
                // selected in the first state, clears the second, then releases the listener if
                // there is one.
                ColorSpec selected = (ColorSpec) block;
                Listener block1 = (Listener) handler;
                MutableState captured1 = (MutableState) scope;
                MutableState captured2 = (MutableState) value;
                DisposeScope effect = (DisposeScope) input;
                effect.getClass();
                captured1.setValue(selected);
                captured2.setValue(null);
                // A non-null listener must be a ReleasableListener, or the cast throws
                // ClassCastException.
                if (block1 != null) ((ReleasableListener) block1).release();
                return unit;
        }
    }
}
