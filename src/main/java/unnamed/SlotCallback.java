package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action of the shared lambda class its kind is a case of. Kinds 2, 3, 4 and 6 are
 * the pickers' back and close actions (PickerScreens: the back handler of the source list, the
 * details panel, the catalog type list and the provider details): each runs the action it wraps.
 * Kind 7 is a debrid provider row's tap in the accounts section (DebridAccountContent): it opens
 * the provider's account dialog by putting the provider's id in the section's state for it. Kinds
 * 19 and 20 are the search and error items of DebridAccountContent's mode 2, which no code makes.
 */
public final class SlotCallback implements ContentSlot, NoArgFunction<Object> {
    public final int kind;
    public final ContentSlot action;
    public final Object first;
    public final Object second;
    public final Object third;

    public SlotCallback(int kind, ContentSlot action) {
        this.kind = kind;
        this.action = action;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public SlotCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.action = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7: {
                DebridProvider provider = (DebridProvider) this.first;
                // The accounts section holds two dialogs, each shown while its state holds a
                // provider id: second the provider dialog (editAccountDialog, whose providerDialog
                // runs the device-code sign-in), third the key dialog (confirmAccountDialog's
                // credential field). A provider that signs in with a device code gets the first;
                // one that takes an API key the second.
                MutableState edited = (MutableState) this.second;
                MutableState confirming = (MutableState) this.third;
                if (provider.authMethod == StreamTemplateKind.DeviceCode) {
                    edited.setValue(provider.id);
                } else {
                    confirming.setValue(provider.id);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19:
            case 20:
                // No code makes these kinds and what their items do is not in the sources.
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
