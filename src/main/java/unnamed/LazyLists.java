package unnamed;

/**
 * The lazy list composable (Compose's LazyList behind LazyColumn and LazyRow). Layout is the
 * renderer's: the list is one layout node whose items are all composed into it, in order (last
 * first when reversed), each in a group keyed by its key.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Modifier3 modifier, ResourceRef state, ContentPadding contentPadding, boolean reverseLayout, boolean isVertical,
            FlingHandler flingBehavior, boolean userScrollEnabled, OverscrollHandler overscrollEffect, HorizontalAlign horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement,
            ItemBehavior itemBehavior, Func1 content, Composer composer, int changed, int changed1, int defaults) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        i3b.container(composer, modifier, (ignored, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            int count = scope.items.size();
            for (int index = 0; index < count; index++) {
                int position = reverseLayout ? count - 1 - index : index;
                c.startMovableGroup(-1, scope.items.get(position).key);
                scope.compose(position, c);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, ..., content) as the
     * option picker calls it: lazyList, vertical.
     */
    public static void lazyColumn(Modifier3 modifier, ResourceRef state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object unused, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        lazyList(modifier, state, null, reverseLayout, true, null, userScrollEnabled, null, null,
                (VerticalArrangement) verticalArrangement, null, null, null, scope -> content.invoke(scope), composer, changed,
                changed1, 0);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, ..., content) as the stream source list's
     * addon chips call it: lazyList, horizontal.
     */
    public static void lazyRow(Modifier3 modifier, ResourceRef state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object unused,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int changed1, int defaults) {
        lazyList(modifier, state, null, reverseLayout, false, null, true, null, null, null, null,
                (HorizontalArrangement) horizontalArrangement, null, scope -> content.invoke(scope), composer, changed, changed1, 0);
    }
}
