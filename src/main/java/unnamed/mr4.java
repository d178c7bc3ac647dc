package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the nav host's secondary routes that capture the root's view model and one of its
 * handlers (HomeScreenContent2: mr4(viewModel, handler, kind)), called as a route entry's content
 * with the route, the composer and the changed flags. The view model is what the routes navigate
 * with (the root's PelvevelNavigator; HomeScreenContent2 holds it as zwa). By kind:
 * 0 a catalog's screen (CatalogRoute, the home content's second handler), composed by the first
 * commit's route composable MediaHelpers.catalogRoute, which takes no handler (what the handler does
 * there is not in the sources); 1 the episodes of a season (EpisodesRoute, the home content's first
 * handler).
 */
public final class mr4 implements Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final b03 handler;
    public final int kind;

    public mr4(Object viewModel, b03 handler, int kind) {
        this.viewModel = viewModel;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                MediaHelpers.catalogRoute((CatalogRoute) route, (Navigator) this.viewModel, (ComposeContext) composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
