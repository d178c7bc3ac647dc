package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a text context menu item (the item's onClick, given the menu's session): the action
 * runs, then the close test (none: close) tells whether the menu should close. Closing is the menu
 * host's: no session type with a close member is in the sources, so the answer is only returned,
 * said here.
 */
public final class MenuItemClick implements Function1<Object, Object> {
    public final Function0 action;
    public final Function0 closeTest;
    public final int kind;

    public MenuItemClick(Function0 action, Function0 closeTest, int kind) {
        this.action = action;
        this.closeTest = closeTest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        this.action.invoke();
        return this.closeTest == null || Boolean.TRUE.equals(this.closeTest.invoke());
    }
}
