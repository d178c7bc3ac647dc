/*
 * Wraps an action so that it runs only while the controller reports it is not expanded, and
 * returns Unit either way. The argument passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class GuardedInvokeLambda implements SuspendFunction1 {
    public final int variant;
    public final ExpandableController controller;
    public final ContentSlot action;

    public GuardedInvokeLambda(ExpandableController expandableController, ContentSlot contentSlot, int i) {
        this.variant = i;
        this.controller = expandableController;
        this.action = contentSlot;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        ContentSlot contentSlot = this.action;
        ExpandableController expandableController = this.controller;
        int i = this.variant;
        // All three branches, including default for any variant above 1, run the same check, so
        // the variant number does not change what invoke does.
        switch (i) {
            case 0:
                if (!expandableController.isExpanded()) {
                    contentSlot.invoke();
                }
                return unit;
            case 1:
                if (!expandableController.isExpanded()) {
                    contentSlot.invoke();
                }
                return unit;
            default:
                if (!expandableController.isExpanded()) {
                    contentSlot.invoke();
                }
                return unit;
        }
    }
}
