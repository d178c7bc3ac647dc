/*
 * Supplies one of three computed values for a TextActionModeController, selected by kind. Kinds 0
 * and 1 run a computation through lazyHide.observeReads under a named key, then read its result
 * from a Job holder. Kind 1's computation is a nested kind 2 supplier, which gives the source's
 * bounds in root coordinates.
 */
package unnamed;

public final class ResultSupplier implements ResourceProvider {
    public final int kind;
    public final TextActionModeController owner;
    public final TextInputSession source;

    public ResultSupplier(TextActionModeController textActionModeController, TextInputSession coordinateSpace, int i) {
        this.kind = i;
        this.owner = textActionModeController;
        this.source = coordinateSpace;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextActionModeController textActionModeController = this.owner;
                ActionModeRunnable actionModeRunnable = textActionModeController.showAction;
                CaseLambda caseLambda = new CaseLambda(4, this.source);
                Job holder = new Job(0);
                // The holder starts as Job(0) and is read only after observeReads returns. A null
                // value there leads to throwUninitialized instead of a result.
                textActionModeController.lazyHide.observeReads("dataBuilder", actionModeRunnable, new MultiActionFunction(holder, caseLambda, 5));
                Object obj = holder.value;
                if (obj != null) {
                    return (ComposeTextContextMenuData) obj;
                }
                ProfileUtils.throwUninitialized("result");
                throw null;
            case 1:
                TextActionModeController textActionModeController2 = this.owner;
                ActionModeRunnable actionModeRunnable2 = textActionModeController2.hideAction;
                ResultSupplier resultSupplier = new ResultSupplier(textActionModeController2, this.source, 2);
                Job holder2 = new Job(0);
                // Follows the same pattern as kind 0, but uses the positioner key and hideAction,
                // and yields a Rect2.
                textActionModeController2.lazyHide.observeReads("positioner", actionModeRunnable2, new MultiActionFunction(holder2, resultSupplier, 5));
                Object obj2 = holder2.value;
                if (obj2 != null) {
                    return (Rect2) obj2;
                }
                ProfileUtils.throwUninitialized("result");
                throw null;
            default:
                TextActionModeController textActionModeController3 = this.owner;
                // The provider's result is cast to LayoutNodeRef before the attachment check, so
                // it must be of that type.
                Object coordinates = textActionModeController3.coordinatesProvider.invoke();
                // only attached coordinates give usable bounds
                LayoutNodeRef v = (LayoutNodeRef) (((LayoutNodeRef) coordinates).isAttached() ? coordinates : null);
                // Detached coordinates give Rect2.ZERO. Otherwise the bounds are shifted by the
                // position the local origin, 0L, takes in root coordinates.
                return v == null ? Rect2.ZERO : this.source.boundsOf(v).translateOffset(v.localToRoot(0L));
        }
    }
}
