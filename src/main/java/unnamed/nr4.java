package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The nav host's entries that take only its view model (HomeScreenContent2), by kind: 0 Discover,
 * 1 History, 2 Calendar, 3 ScreenEvent, 4 Notifications, 5 Account, 6 SupportersContributors,
 * 7 Genre, 8 Cast, 9 CastDetails, 10 About. Each is called with its route (route, composer,
 * changed). Genre composes MediaHelpers.browseRoute on the view model (the root's navigator); the
 * other kinds' screens are in no file of the sources (see the README's routes), so they compose
 * nothing until their screens are written.
 */
public final class nr4 implements Function3<Object, Object, Object, Object> {
    public final zwa viewModel;
    public final int kind;

    public nr4(zwa viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        if (this.kind == 7) {
            MediaHelpers.browseRoute((BrowseDestination) route, (Navigator) this.viewModel, (ComposeContext) composer, 0);
        }
        return qra.a;
    }
}
