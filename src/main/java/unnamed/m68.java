package unnamed;

/**
 * A composable block over a captured value, by kind. Kind 7 is the saveable-state decorator's
 * decorate (HomeScreenContent2, over the nav host's vn7), called with the entry (entry, composer,
 * changed): it composes the entry's content. The saveable state provider it would wrap the content in
 * is not in the sources (BlockInvoker kind 10 and DisposableAction kind 3 are its parts, and nothing
 * makes them), so the content's saved state is not kept apart per entry.
 */
public final class m68 implements ThreeArgFunction {
    public final int kind;
    public final Object captured;

    public m68(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavEntry navEntry = (NavEntry) entry;
        navEntry.content.invoke(navEntry.route, composer, 0);
        return qra.a;
    }
}
