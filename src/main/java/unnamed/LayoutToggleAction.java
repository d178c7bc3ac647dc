package unnamed;

import kotlin.Unit;

/**
 * The saved lists' layout toggle (ContentLambda4 kind 15 builds kind 5 with the layout to switch
 * to): a click makes that layout the library's layout mode.
 */
public final class LayoutToggleAction implements zz2 {
    public final int kind;
    public final LayoutMode next;

    public LayoutToggleAction(int kind, LayoutMode next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object invoke() {
        LibraryDisplaySettings.setLayoutMode(this.next);
        return Unit.INSTANCE;
    }
}
