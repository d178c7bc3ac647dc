/*
 * Packs three unrelated callbacks into one class. Each constructor fixes kind and fills the same
 * six untyped slots, and invoke casts those slots and its argument back according to kind. Kind 0
 * records the node it receives on a DraggableAnchorsState, refreshes selection flags from a Flow3,
 * and may pass bounds and layout data to a GuardedSink. Kind 1 copies a string into a target
 * MutableState only when a focus condition and three other states allow it. Kind 2 registers the
 * items of a LayoutInfo2 with an ItemListScope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;

public final class CaseDispatchFunction implements SuspendFunction1 {
    /**
     * Chooses the branch in invoke. Kinds 0, 1 and 2 come from the three constructors, and any
     * value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    /**
     * holder, source, range, state and callback mean different things per kind. For example,
     * holder is the DraggableAnchorsState for kind 0, the text for kind 1 and the LayoutInfo2 for
     * kind 2.
     */
    public final Object holder;
    public final boolean flag;
    public final Object source;
    public final Object range;
    public final Object state;
    public final Object callback;

    public CaseDispatchFunction(DraggableAnchorsState anchorsState, boolean enabled, ConfigSource config, Flow3 selection, SelectionState selectionState, CallbackSource callbackSource

    ) {

        this.kind = 0;
        this.holder = anchorsState;
        this.flag = enabled;
        this.source = config;
        this.range = selection;
        this.state = selectionState;
        this.callback = callbackSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object range = this.range;
        Object source = this.source;
        Object holder = this.holder;
        switch (kind) {
            case 0:
                DraggableAnchorsState draggableAnchorsState = (DraggableAnchorsState) holder;
                LazyValue2 lazyValue2 = draggableAnchorsState.lockedState;
                ConfigSource configSource = (ConfigSource) source;

                Flow3 flow3 = (Flow3) range;
                SelectionState selectionState = (SelectionState) state;

                CallbackSource callbackSource = (CallbackSource) callback;
                LayoutNodeRef layoutNodeRef = (LayoutNodeRef) obj;
                // The incoming node is stored as runningAnimation and, if there is a current
                // anchor, as its startNode. This happens even when flag is false, which skips all
                // the remaining work.
                draggableAnchorsState.runningAnimation = layoutNodeRef;
                TextLayoutHolder currentAnchor = draggableAnchorsState.getCurrentAnchor();
                if (currentAnchor != null) {
                    currentAnchor.startNode = layoutNodeRef;
                }
                if (flag) {
                    // In Selection mode, everything is selected when settledState holds true and
                    // the config is enabled; otherwise the selection is cleared. The two
                    // isSameMedia results, for true and for false, then go to animatingState and
                    // pendingState, and lockedState receives the packed selectionState.anchor.
                    if (draggableAnchorsState.getDragValue() == HandleState.Selection) {
                        if (((Boolean) draggableAnchorsState.settledState.getValue())
                                .booleanValue()
                                && ((SelectionConfig) configSource).isEnabled()) {
                            flow3.selectAll();
                        } else {
                            flow3.clearSelection();
                        }
                        boolean allSelected = ComposeUiHelpers.isSameMedia(flow3, true);
                        draggableAnchorsState.animatingState.setValue(allSelected);
                        boolean hasSelection = ComposeUiHelpers.isSameMedia(flow3, false);
                        draggableAnchorsState.pendingState.setValue(hasSelection);
                        lazyValue2.setValue(UnspecifiedSize.pack(selectionState.anchor));
                    } else if (draggableAnchorsState.getDragValue() == HandleState.Cursor) {
                        // In Cursor mode only lockedState changes. Any other handle state leaves
                        // all three states untouched.
                        boolean canSelect = ComposeUiHelpers.isSameMedia(flow3, true);
                        lazyValue2.setValue(canSelect);
                    }
                    // applyState runs for every handle state. It runs before the anchor is read
                    // again below, so the delivery checks see whatever it changed.
                    KeyUtil.applyState(draggableAnchorsState, selectionState, callbackSource);
                    TextLayoutHolder anchorInfo = draggableAnchorsState.getCurrentAnchor();
                    if (anchorInfo != null) {
                        GuardedSink listener = draggableAnchorsState.animationSpec;
                        // Delivery needs a listener, a visible state, an attached start node and a
                        // non-null endNode; if any one is missing, nothing is sent. Note that
                        // layoutNodeRef is reassigned to the anchor's startNode in this condition,
                        // so the bounds below are measured for that node.
                        if (listener != null
                                && draggableAnchorsState.isVisible()
                                && (layoutNodeRef = anchorInfo.startNode) != null
                                && layoutNodeRef.isAttached()) {
                            LayoutNodeRef module = anchorInfo.endNode;
                            if (module != null) {

                                TextLayoutInfo textLayoutInput = anchorInfo.layout;
                                NodeLambda getBounds =
                                        new NodeLambda(19, layoutNodeRef);
                                // currentRect is the start node's bounds in the root. targetRect2
                                // is its bounds relative to endNode, with false passed as the
                                // second argument.
                                Rect2 currentRect =
                                        LibraryOps.boundsInRoot(layoutNodeRef);
                                Rect2 targetRect2 =
                                        layoutNodeRef.boundsIn(module, false);
                                KeyUtil5 keyUtil5 = listener.holder;

                                // The sink is fed only while the listener is still the one
                                // returned by its holder's sink.get(), so a listener that has been
                                // replaced receives nothing.
                                if (ProfileUtils.equalsNullable(
                                        (GuardedSink) keyUtil5.sink.get(), listener)) {
                                    listener.sink.deliver(
                                            selectionState,
                                            callbackSource,
                                            textLayoutInput,
                                            getBounds,
                                            currentRect,
                                            targetRect2);
                                }
                            }
                        }
                    }
                }

                return unit;
            case 1:
                String str = (String) holder;
                MutableState mutableState = (MutableState) source;
                MutableState mutableState2 = (MutableState) range;
                MutableState mutableState3 = (MutableState) state;
                MutableState mutableState5 = (MutableState) callback;
                ComposeFocusState condition = (ComposeFocusState) obj;
                // A null argument throws NullPointerException here, before any state is read.
                condition.getClass();
                // The text is written only when all five checks pass. For example, if the first
                // state already holds a value, the target keeps its old value. The third state is
                // unboxed, so it must hold a Boolean once the earlier checks pass.
                if (condition.isMet()
                        && flag
                        && mutableState.getValue() == null
                        && mutableState2.getValue() == null
                        && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState5.setValue(str);
                }
                return unit;
            default:
                // Any kind other than 0 or 1 lands here. Only the kind 2 constructor fills the
                // slots with the types cast below.
                LayoutInfo2 layoutInfo2 = (LayoutInfo2) holder;
                ValueHolder valueHolder = (ValueHolder) source;
                RangeSource rangeSource = (RangeSource) range;
                ContentSlot contentSlot = (ContentSlot) state;
                SuspendFunction1 suspendFunction1 = (SuspendFunction1) callback;
                RequestDispatch requestDispatch = (RequestDispatch) obj;
                requestDispatch.getClass();
                ArrayList arrayList = layoutInfo2.items;
                MultiFunctionDispatch multiFunctionDispatch =
                        new MultiFunctionDispatch(14, (byte) 0);
                // The item count is read once and passed to addItems. Both ItemKeyFunction
                // instances and the LayoutCallback receive the same items list.
                int itemCount = arrayList.size();
                ItemKeyFunction itemKeyFunction =
                        new ItemKeyFunction(multiFunctionDispatch, arrayList, 26);
                ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(arrayList, layoutInfo2, 27);
                LayoutCallback layoutCallback =
                        new LayoutCallback(
                                arrayList,
                                valueHolder,
                                rangeSource,
                                contentSlot,
                                layoutInfo2,
                                flag,
                                suspendFunction1);
                // Wraps the LayoutCallback, which carries the flag and the other slots, so that
                // addItems can build each item.
                CallbackHolder callbackHolder =
                        new CallbackHolder(2039820996, true, layoutCallback);
                ((ItemListScope) requestDispatch)
                        .addItems(itemCount, itemKeyFunction, itemKeyFunction2, callbackHolder);
                return unit;
        }
    }

    /**
     * Kind 2 constructor. Its flag goes unchanged into every LayoutCallback that invoke builds.
     */
    public CaseDispatchFunction(LayoutInfo2 layoutInfo, ValueHolder valueHolder, RangeSource rangeSource, ContentSlot contentSlot, boolean flag, SuspendFunction1 callback) {

        this.kind = 2;
        this.holder = layoutInfo;
        this.source = valueHolder;
        this.range = rangeSource;
        this.state = contentSlot;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor. The text is stored in holder, and targetState, placed in callback, is
     * the only state that invoke writes.
     */
    public CaseDispatchFunction(boolean enabled, String text, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState targetState) {
        this.kind = 1;
        this.flag = enabled;
        this.holder = text;
        this.source = firstState;
        this.range = secondState;
        this.state = thirdState;
        this.callback = targetState;
    }
}
