/*
 * Holds every argument of one AppHelpers2.VerticalList call so that the composable can be run
 * again with exactly those values. The constructor only stores them, and invoke passes them back
 * in the same order with the composer it is given.
 */
package unnamed;

/**
 * The restart block of AppHelpers2.VerticalList: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class VerticalListRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ResourceRef state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlign horizontalAlignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollHandler overscrollEffect;
    public final ItemBehavior itemBehavior;
    public final Func1<Object, Object> content;
    /**
     * These three are the caller's bit masks, kept as received so that the rerun sees the same
     * masks apart from the low bit of changed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public VerticalListRestarter(Modifier modifier, ResourceRef state, ContentPadding contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlign horizontalAlignment, FlingHandler flingBehavior,
            boolean userScrollEnabled, OverscrollHandler overscrollEffect, ItemBehavior itemBehavior, Func1<Object, Object> content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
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
        AppHelpers2.VerticalList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.verticalArrangement,
                this.horizontalAlignment, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.itemBehavior,
                this.content, (Composer) composer, this.changed | 1, this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
