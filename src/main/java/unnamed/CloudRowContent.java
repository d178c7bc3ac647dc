package unnamed;

import kotlin.Unit;

/**
 * Rows of the library page's cloud and servers tabs (LibraryScreen's ActionContent kinds 11 to 13,
 * not the action-mode content ActionContent): 11 the cloud search field (its text, the change that
 * sets it), 12 a cloud library that failed to load (its provider and error, a tap reloads: the
 * cloud retry LazyDescriptorFactory kind 0), 13 a server library that failed (its name and error, a
 * tap runs the row's action).
 */
public final class CloudRowContent implements ThreeArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public CloudRowContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 11:
                AppUiUtils.textField((String) this.first, (SearchActions) this.second,
                        ResourceStrings.getString(new UnknownStringResource("LibraryScreen.cloudSearchLabel")), null, null, composer, 0, 0);
                break;
            case 12: {
                LibraryItem item = (LibraryItem) this.first;
                ContentSlot retry = (ContentSlot) this.second;
                AppUiUtils.textRow(item.request.displayName + ": " + item.errorMessage, null, 0L, false, null, retry::invoke, null, composer, 0, 0);
                break;
            }
            default: {
                ServerShelfEntry entry = (ServerShelfEntry) this.first;
                StateAction action = (StateAction) this.second;
                AppUiUtils.textRow(entry.ref.library.name + ": " + entry.error, null, 0L, false, null, action::invoke, null, composer, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
