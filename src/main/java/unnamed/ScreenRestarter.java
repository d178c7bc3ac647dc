/*
 * Stores a screen's destination, navigator, content and changed bits at construction. invoke casts
 * the composer to ComposeContext, recomputes the flags and calls the MediaHelpers route that the
 * kind picks.
 */
package unnamed;

/**
 * Composes one of the navigation screens again with the same arguments when its restart group
 * recomposes; kind names the screen (16 edit, 17 settings, 18 destination, 19 detail).
 */
final class ScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object destination;
    private final Navigator navigator;
    private final Object content;

    ScreenRestarter(int changed, int kind, Object destination, Navigator navigator, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        // Bit 0 is forced on before the flags are updated, so a stored changed of 4 becomes 5.
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                MediaHelpers.editRoute((EditDestination) this.destination, this.navigator, (String) this.content, context, flags);
                break;
            case 17:
                MediaHelpers.settingsRoute((SettingsDestination) this.destination, this.navigator, (String) this.content, context, flags);
                break;
            case 18:
                // content is a String for kinds 16 and 17 but a suspend function here and for the
                // detail route, so kind and content must match.
                MediaHelpers.destinationRoute((RouteDestination) this.destination, this.navigator, (SuspendFunction3) this.content, context, flags);
                break;
            default:
                // Any kind other than 16, 17 or 18 lands here, not only 19, so an unexpected kind
                // is treated as a detail route.
                MediaHelpers.detailRoute((DetailRoute) this.destination, this.navigator, (SuspendFunction1) this.content, context, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
