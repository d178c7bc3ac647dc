/*
 * Draws one lazy-list row for the kind given at construction. invoke casts the item scope,
 * composer and changed flags it is handed, and casts first and second to the types that kind
 * expects. It then calls the row's drawing function when impl.X returns true, and calls impl.a0
 * instead when it returns false. first and second are set once and read on every call. Only 11 and
 * 12 have their own branches; every other kind falls to the server-error branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Rows of the library page's cloud and servers tabs (LibraryScreen's ActionContent kinds 11 to 13,
 * not the action-mode content ActionContent): the first commit's ComposeSwitchFunction kinds 11 to
 * 13 (their case bodies moved here, as ComposeSwitchFunction is left out). 11 the cloud search field
 * (its text, the change that sets it), 12 a cloud library that failed to load (its provider and
 * error, the action reloads: the cloud retry LazyDescriptorFactory kind 0), 13 a server library that
 * failed (its name and error, the action runs the row's StateAction).
 */
public final class CloudRowContent implements ThreeArgFunction {
    /**
     * The type depends on kind: a String for 11, a LibraryItem for 12 and a ServerShelfEntry
     * otherwise; a mismatch throws ClassCastException in invoke.
     */
    public final Object first;
    /**
     * The type depends on kind: SearchActions for 11, LazyDescriptorFactory for 12 and StateAction
     * otherwise; it is handed to the drawn row unchanged.
     */
    public final Object second;
    public final int kind;

    public CloudRowContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changedArg) {
        EmptyArray base = EmptyArray.b;
        Unit unit = Unit.INSTANCE;
        // Always false; case 11 uses it only as the else value, so its shouldRun equals the plain
        // comparison in the other cases.
        boolean no = false;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 11: {
                String title = (String) first;
                SearchActions spec = (SearchActions) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                // getClass only dereferences the scope, so a null receiver throws
                // NullPointerException here, before anything is drawn.
                itemScope.getClass();
                // False only when bit 0x10 is set and bit 1 is clear: flags 16 gives 16, so false,
                // while flags 17 gives 17 and flags 0 gives 0, both true.
                boolean shouldRun = (flags & 0x11) != 16 ? true : no;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    AppUtils2.TextSection(title, spec,
                            ModifierChain.n0(base, 16.0F, 8.0F), comp, 384);
                } else {
                    impl.a0();
                }
                return unit;
            }
            case 12: {
                LibraryItem libraryState = (LibraryItem) first;
                LazyDescriptorFactory factory = (LazyDescriptorFactory) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    Modifier2 modifier = ModifierChain.paddingHorizontalVerticalDefault(base, 16.0F, 0.0F, 2);
                    String heading = FirstValueKt.formatStringFor((StringResource) Settings2.o.getValue(),
                            new Object[] { libraryState.request.displayName }, comp);
                    // A null error message is shown as an empty subtitle rather than passed on as
                    // null.
                    String subtitle = libraryState.errorMessage;
                    KeyUtil.i(heading, subtitle == null ? "" : subtitle, modifier,
                            FirstValueKt.stringResourceFor((StringResource) Constants.x.getValue(), comp, 0),
                            factory, comp, 384, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
            // Reached for kind 13 and for any other value.
            default: {
                ServerShelfEntry rating = (ServerShelfEntry) first;
                StateAction action = (StateAction) second;
                SpringFactory itemScope = (SpringFactory) receiver;
                Composer2 comp = (Composer2) composer;
                int flags = (Integer) changedArg;
                itemScope.getClass();
                boolean shouldRun = (flags & 0x11) != 16;
                int bit = flags & 1;
                ComposerImpl impl = (ComposerImpl) comp;
                if (impl.X(bit, shouldRun)) {
                    Modifier2 modifier = ModifierChain.paddingHorizontalVerticalDefault(base, 16.0F, 0.0F, 2);
                    KeyUtil.i(FirstValueKt.formatStringFor((StringResource) ThemeTextStyles.j.getValue(),
                            new Object[] { rating.ref.library.name }, comp),
                            rating.error,
                            modifier,
                            FirstValueKt.stringResourceFor((StringResource) Constants.x.getValue(), comp, 0),
                            action, comp, 384, 0);
                } else {
                    impl.a0();
                }
                return unit;
            }
        }
    }
}
