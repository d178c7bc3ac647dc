package unnamed;

/**
 * The holder DisposableAction kind 0 reads when an item leaves its list: the cache of the items'
 * values, from which the item is evicted. Only BlockInvoker kind 0 makes that kind, and no code
 * makes that BlockInvoker kind or this holder.
 * emitter is the interaction source its presses go to (ItemEmitSuspendLambda), null for none.
 */
public final class ItemOwner {
    public final ItemCache cache = new ItemCache();
    public InteractionSource emitter;
}
