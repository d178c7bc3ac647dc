/*
 * Captures every argument of one AppHelpers2.HorizontalList call, including its three int
 * bitmasks, and replays them on invoke with the composer it is given. Only the first changed mask
 * gets bit 0 set. changed1 and defaults are passed through exactly as they were captured.
 */
package unnamed;

/**
 * The restart block of AppHelpers2.HorizontalList: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class HorizontalListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ResourceRef state;
    public final ContentPadding contentPadding;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalAlign verticalAlignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollHandler overscrollEffect;
    public final ItemBehavior itemBehavior;
    public final Func1<Object, Object> content;
    public final int changed;
    /**
     * A second bitmask from the original call, replayed without bit 0 being added.
     */
    public final int changed1;
    /**
     * Passed back unchanged, so the replayed call receives the same mask the first call had.
     */
    public final int defaults;

    public HorizontalListRestarter(Modifier modifier, ResourceRef state, ContentPadding contentPadding,
            HorizontalArrangement horizontalArrangement, VerticalAlign verticalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, OverscrollHandler overscrollEffect, ItemBehavior itemBehavior, Func1<Object, Object> content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.itemBehavior = itemBehavior;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to Composer and the second invoke argument is ignored; only
        // this.changed is ORed with 1, so a changed of 4 becomes 5 while changed1 and defaults go
        // through as stored.
        AppHelpers2.HorizontalList(this.modifier, this.state, this.contentPadding, this.horizontalArrangement, this.verticalAlignment,
                this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.itemBehavior, this.content, (Composer) composer,
                this.changed | 1, this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
