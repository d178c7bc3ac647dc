/*
 * Builds a set of observable state cells in its constructor, along with an editing holder, an
 * AutoScroller, three ViewModelCallbacks bound to this instance, a paint and an unspecified color.
 * A few of these are exposed through typed getters and setters. The getters cast or unbox whatever
 * a cell holds, so the Boolean cells must keep holding Booleans and dragValueState must hold a
 * HandleState. Size and offset are packed longs, wrapped in a new UnspecifiedSize on every write,
 * and getRunningAnimation filters the stored animation by its attached flag instead of clearing
 * it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function1;

public final class DraggableAnchorsState {
    public GuardedSink guardedSink;
    /**
     * Can keep a reference that is no longer attached, so readers should go through
     * getRunningAnimation.
     */
    public LayoutNodeRef runningAnimation;
    public jo scopeHolder;
    public RequestManager owner;
    public final RecomposeScope density;
    public final Listener viewConfig;
    public final TypedHolder draggableState;
    public final LazyValue2 visibleState;
    public final LazyValue2 offsetState;
    public final LazyValue2 anchorState;
    public final LazyValue2 dragValueState;
    public final LazyValue2 settledState;
    public final LazyValue2 animatingState;
    public final LazyValue2 pendingState;
    public final LazyValue2 lockedState;
    public boolean ready;
    public final LazyValue2 enabledState;
    public final AutoScroller autoScroller;
    public final LazyValue2 hoveredState;
    public final LazyValue2 pressedState;
    public Function1 onAnchorChange;
    public final ViewModelCallbacks onDragStart;
    public final ViewModelCallbacks onDragStop;
    public final ViewModelCallbacks onDragCancel;
    public final AndroidPaint animationScope;
    public long contentPadding;
    public final LazyValue2 offsetState2;
    public final LazyValue2 sizeState;


    public DraggableAnchorsState(RequestManager owner, RecomposeScope density, Listener viewConfig) {
        this.owner = owner;
        this.density = density;
        this.viewConfig = viewConfig;
        // The holder's first slot gets an EditorValue over StyledTexts.EMPTY with the default
        // range, and its second gets a ComposeEditingBuffer built from that value's selection, so
        // the two start out in agreement.
        TypedHolder holder = new TypedHolder(14, false);
        jo emptyText = StyledTexts.EMPTY;
        long defaultRange = UnspecifiedSize.DEFAULT;
        EditorValue inputValue = new EditorValue(emptyText, defaultRange, (LayoutNodeRef) null);
        holder.first = inputValue;
        holder.second = new ComposeEditingBuffer(emptyText, inputValue.selection);
        this.draggableState = holder;
        this.visibleState = AppHelpersKt.stateOf(false);
        this.offsetState = AppHelpersKt.stateOf(new DensityValue(0.0F));
        this.anchorState = AppHelpersKt.stateOf(null);
        this.dragValueState = AppHelpersKt.stateOf(HandleState.None);
        this.settledState = AppHelpersKt.stateOf(false);
        this.animatingState = AppHelpersKt.stateOf(false);
        this.pendingState = AppHelpersKt.stateOf(false);
        this.lockedState = AppHelpersKt.stateOf(false);
        this.ready = true;
        this.enabledState = AppHelpersKt.stateOf(true);
        this.autoScroller = new AutoScroller(viewConfig);
        this.hoveredState = AppHelpersKt.stateOf(false);
        this.pressedState = AppHelpersKt.stateOf(false);
        this.onAnchorChange = new SwitchFunction(5);
        // All three callbacks capture this instance and differ only by the int selector 1, 2 or 3
        // passed to ViewModelCallbacks.
        this.onDragStart = new ViewModelCallbacks(this, 1);
        this.onDragStop = new ViewModelCallbacks(this, 2);
        this.onDragCancel = new ViewModelCallbacks(this, 3);
        this.animationScope = PaintFactory.create();
        // The four zero components in the unspecified color space are compose's Color.Unspecified.
        this.contentPadding = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, CurveMath.UNSPECIFIED);
        // offsetState2 and sizeState both start from the same default range used for the editor
        // value, while offsetState is a separate cell seeded with a DensityValue of 0.
        this.offsetState2 = AppHelpersKt.stateOf(new UnspecifiedSize(defaultRange));
        this.sizeState = AppHelpersKt.stateOf(new UnspecifiedSize(defaultRange));
    }

    public final HandleState getDragValue() {
        return (HandleState)this.dragValueState.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean)this.visibleState.getValue()).booleanValue();
    }

    public final LayoutNodeRef getRunningAnimation() {
        LayoutNodeRef animation = this.runningAnimation;
        // Returns null both when no animation was stored and when the stored one reports it is
        // detached; the field itself keeps the old reference.
        return animation != null && animation.isAttached() ? animation : null;
    }

    public final TextLayoutHolder getCurrentAnchor() {
        // anchorState is seeded with null, so callers must handle a null anchor.
        return (TextLayoutHolder)this.anchorState.getValue();
    }

    public final void setSize(long size) {
        // Each write wraps the packed long in a new UnspecifiedSize; the offset setter below
        // writes offsetState2, not offsetState.
        UnspecifiedSize value = new UnspecifiedSize(size);
        this.sizeState.setValue(value);
    }

    public final void setOffset(long offset) {
        UnspecifiedSize value = new UnspecifiedSize(offset);
        this.offsetState2.setValue(value);
    }
}
