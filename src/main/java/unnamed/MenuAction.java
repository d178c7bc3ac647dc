package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selection container's text context menu actions on its SelectionManager (TaskLambda kind
 * 17): 7 copies the selected text, 9 selects all; 8 is select-all's close test, whether the menu
 * closes after it - the build's condition is not in the sources, so it always closes, said here.
 */
public final class MenuAction implements Function0<Object> {
    public final SelectionManager manager;
    public final int kind;

    public MenuAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                this.manager.copy();
                return Unit.INSTANCE;
            case 8:
                return Boolean.TRUE;
            default:
                this.manager.selectAll();
                return Unit.INSTANCE;
        }
    }
}
