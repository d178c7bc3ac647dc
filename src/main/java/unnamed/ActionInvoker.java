/*
 * Adapts two kinds of list row to one two-argument call that takes a Composer and a boxed Integer
 * and returns Unit. The int mode, fixed by the constructor used, picks the branch: mode 0 forwards
 * to ActionHelpers.invokeAction and mode 1 to UiHelpers2.renderSwitchItem. The Object fields
 * target, label and callback hold different types in each mode, and invoke casts them back to
 * match.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements SuspendFunction2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke relies on it to know which types target,
     * label and callback hold.
     */
    public final int mode;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean isEnabled;
    public final Object target;
    public final Object label;
    public final Object callback;

    /**
     * The trailing int is accepted but not stored, and the same holds for the second constructor.
     */
    public ActionInvoker(final ActionTarget target, final boolean isFirst, final boolean isLast, final boolean isEnabled, final ContentSlot label, final ListState callback, final int n) {
        this.mode = 0;
        this.target = target;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.isEnabled = isEnabled;
        this.label = label;
        this.callback = callback;
    }

    public ActionInvoker(final boolean isFirst, final String target, final String label, final boolean isLast, final boolean isEnabled, final SuspendFunction1 callback, final int n) {
        this.mode = 1;
        this.isFirst = isFirst;
        this.target = target;
        this.label = label;
        this.isLast = isLast;
        this.isEnabled = isEnabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit instance = Unit.INSTANCE;
        // Any mode other than 0 falls to the default branch, so mode 1 is the only value that
        // reaches it.
        switch (mode) {
            case 0: {
                final ActionTarget actionTarget = (ActionTarget)this.target;
                final ContentSlot shape = (ContentSlot)this.label;
                final ListState backgroundColor = (ListState)this.callback;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int mixBits = UiHelpers3.mixBits(1);
                ActionHelpers.invokeAction(actionTarget, this.isFirst, this.isLast, this.isEnabled, shape, backgroundColor, composer, mixBits);
                return instance;
            }
            default: {
                final String title = (String)this.target;
                final String subtitle = (String)this.label;
                final SuspendFunction1 onChange = (SuspendFunction1)this.callback;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                final int mixBits = UiHelpers3.mixBits(1);
                UiHelpers2.renderSwitchItem(this.isFirst, title, subtitle, this.isLast, this.isEnabled, onChange, composer, mixBits);
                return instance;
            }
        }
    }
}
