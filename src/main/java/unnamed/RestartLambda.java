package unnamed;

/**
 * The restart block of LazyItemProvider2.content (kind 7): when the item's scope is recomposed
 * it composes the same item again (the changed flags marked forced).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LazyItemProvider2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartLambda(LazyItemProvider2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.provider.content(this.index, this.key, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
