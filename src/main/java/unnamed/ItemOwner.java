package unnamed;

/**
 * The holder DisposableAction kind 0 reads when an item leaves its list: the cache of the items'
 * values, from which the item is evicted. No code in the sources makes that kind or this holder.
 * emitter is the interaction source its presses go to (ItemEmitSuspendLambda), null for none.
 */
public final class ItemOwner {
    public final ItemCache cache = new ItemCache();
    public InteractionSource emitter;
}
