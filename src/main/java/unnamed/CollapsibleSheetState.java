/*
 * Carries a sheet's expanded and cancelable flags with the callback that configures the sheet, and
 * answers the SheetConfig queries from them. configure hands the builder straight to
 * onStateChange. expanded and onStateChange are not final, so they can be reassigned on this same
 * node.
 */
package unnamed;

public final class CollapsibleSheetState extends ModifierNode implements SheetConfig {
    public boolean expanded;
    public final boolean isCancelable;
    public SuspendFunction1 onStateChange;

    public CollapsibleSheetState(boolean z, boolean z2, SuspendFunction1 suspendFunction1) {
        this.expanded = z;
        this.isCancelable = z2;
        this.onStateChange = suspendFunction1;
    }

    @Override // unnamed.SheetConfig
    public final void configure(SheetBuilder sheetBuilder) {
        this.onStateChange.invoke(sheetBuilder);
    }

    @Override // unnamed.SheetConfig
    public final boolean isCancelable() {
        return this.isCancelable;
    }

    @Override // unnamed.SheetConfig
    public final boolean isExpanded() {
        return this.expanded;
    }
}
