package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks (scope, composer, changed) of four captured values, by kind. Kind 6 is
 * the nav host's details entry (HomeScreenContent2: the view model, two action handlers and the
 * shared-element scope), called with its route: it composes MediaHelpers.detailRoute on the view
 * model (the root's navigator), and what the details open (onOpen) is put on top of it: a route, or
 * a picked stream's PlayerLaunch, which opens the player (AppContent.openPlayer). What the
 * other kinds draw is not in the sources; they emit nothing.
 */
public final class dv implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public dv(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 6) {
            PelvevelNavigator navigator = (PelvevelNavigator) this.a;
            SuspendFunction1<Object, Object> onOpen = route -> {
                if (route instanceof PlayerLaunch) {
                    AppContent.openPlayer(navigator, (PlayerLaunch) route); // a picked stream
                } else {
                    navigator.navigate(route);
                }
                return Unit.INSTANCE;
            };
            MediaHelpers.detailRoute((DetailRoute) scope, navigator, onOpen, (ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
