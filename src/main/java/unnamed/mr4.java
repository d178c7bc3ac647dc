package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The nav host's entries that take its view model and a handler (HomeScreenContent2), by kind:
 * 0 Catalog (the second handler), 1 Episodes (the first handler). Catalog composes
 * MediaHelpers.catalogRoute on the view model (the root's navigator); the episodes screen is in no
 * file of the sources, so kind 1 composes nothing until it is written. What the handlers are for
 * is not in the sources; they are kept as given.
 */
public final class mr4 implements Function3<Object, Object, Object, Object> {
    public final zwa viewModel;
    public final b03 handler;
    public final int kind;

    public mr4(zwa viewModel, b03 handler, int kind) {
        this.viewModel = viewModel;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        if (this.kind == 0) {
            MediaHelpers.catalogRoute((CatalogDestination) route, (Navigator) this.viewModel, (ComposeContext) composer, 0);
        }
        return qra.a;
    }
}
