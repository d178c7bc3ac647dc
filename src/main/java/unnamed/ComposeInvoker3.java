/*
 * Holds the arguments for one list item call. When invoked with a z71 composer, it passes them all
 * back to ListItemComposables.ListItem along with this.flags, which first goes through l87.n. It
 * returns qra.a.
 */
package unnamed;

public final class ComposeInvoker3 implements p03 {
    public final ListState scope;
    public final ComposeState state;
    public final boolean flag;
    public final b03 options;
    public final ContentSlot clock;
    public final mf5 holder;
    public final KotlinFunction3 listener;
    public final CallbackHolder callbacks;
    public final int flags;

    public ComposeInvoker3(ListState scope, ComposeState state, boolean flag, b03 options, ContentSlot clock, mf5 holder, KotlinFunction3 listener, CallbackHolder callbacks, int flags) {
        this.scope = scope;
        this.state = state;
        this.flag = flag;
        this.options = options;
        this.clock = clock;
        this.holder = holder;
        this.listener = listener;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composeHelper = (z71) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before l87.n is applied, so stored flags of 6 reach l87.n as 7, and flags
        // of 7 stay 7.
        int composeScope = l87.n(this.flags | 1);
        ListItemComposables.ListItem(scope, state, flag, options, clock, holder, listener, callbacks, composeHelper, composeScope);
        return qra.a;
    }
}
