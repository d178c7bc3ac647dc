package unnamed;

/**
 * A composable block over a captured value, by kind. Kind 7 is the saveable-state decorator's
 * decorate (HomeScreenContent2, over the nav host's SaveableStateHolderImpl), called with the entry (entry, composer,
 * changed): it composes the entry's content in the holder's saveable state provider (compose's
 * SaveableStateProvider, keyed by the entry's content key): the entry's registry, made from what
 * the holder saved for the key, is provided to the content, and BlockInvoker kind 10 registers it
 * while the content is shown (DisposableAction kind 3 saves it when the content leaves).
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
        Composer c = (Composer) composer;
        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.captured;
        Object key = navEntry.contentKey;
        c.startMovableGroup(444418301, key);
        Object registry = c.rememberedValue();
        if (registry == Composer.emptySlot()) {
            registry = new SavedStateOwnerImpl(new SaveableStateRegistry((java.util.Map) holder.k.get(key)));
            c.updateRememberedValue(registry);
        }
        c.startProviders(new Object[] {SaveableState.REGISTRY.provides(registry)});
        navEntry.content.invoke(navEntry.route, c, 0);
        c.endProviders();
        // In a group after the content's, so that it leaves before the content's values are unregistered.
        c.startReplaceGroup(-1197458473);
        Effects.disposableEffect(qra.a, new BlockInvoker(holder, key, registry, 10), c);
        c.endReplaceGroup();
        c.endMovableGroup();
        return qra.a;
    }
}
