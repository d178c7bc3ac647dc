package unnamed;

/**
 * A composable lambda as the runtime makes it (a block under a fixed key): it hands on to its
 * ComposableLambdaInstance, its own or one remembered in the composition. Its arguments are the
 * block's own, then the composer and the $changed flags.
 */
public final class ComposableLambda implements p03 {
    private final ComposableLambdaInstance instance;

    /** A composable lambda of block under key (see ComposableLambdaInstance). */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(new ComposableLambdaInstance(key, tracked, block));
    }

    /** Hands on to a composable lambda made elsewhere (one remembered in the composition). */
    public ComposableLambda(ComposableLambdaInstance instance) {
        this.instance = instance;
    }

    /** The composer and the $changed flags (a block of no arguments of its own). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.instance.invoke(obj, obj2);
    }

    /** The block's one argument, then the composer and the $changed flags. */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.instance.invoke(obj, obj2, obj3);
    }

    /** The block's two arguments (an item's scope and index), then the composer and the $changed flags. */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return this.instance.invoke(obj, obj2, obj3, obj4);
    }

    /** Takes a new block; the places that called the old one recompose. */
    public final void update(Object block) {
        this.instance.update(block);
    }

    public final Object getBlock() {
        return this.instance.getBlock();
    }
}
