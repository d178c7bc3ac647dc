package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Layout helpers under the name part of the code gives them: aspectRatio and a lazy row. */
public final class LayoutHelpers {
    private static final int ITEM_GROUP_KEY = -1193466211;

    private LayoutHelpers() {
    }

    public static final UiModifier aspectRatio(Modifier3 modifier, float ratio) {
        return MiscRegistry.aspectRatio(modifier, ratio);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...,
     * content): content (LazyListScope.() -> Unit) is called with a scope that collects the items,
     * then every item is composed, in a keyed group each, into one row node under the modifier.
     * Nothing is left out for being off screen: measuring and scrolling are the renderer's.
     */
    public static final void lazyRow(Modifier3 modifier, ListScrollState state, PaddingSpec contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object snapping,
            SuspendFunction1 content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1724315046);
        LazyRowScope scope = new LazyRowScope();
        content.invoke(scope);
        Modifier3 rowModifier = ComposeUtils2.materialize(composer, modifier != null ? modifier : EmptyModifier.INSTANCE);
        i3b.container(composer, rowModifier, (rowScope, rowComposer, rowChanged) -> {
            Composer itemComposer = (Composer) rowComposer;
            for (int i = 0; i < scope.keys.size(); i++) {
                itemComposer.startMovableGroup(ITEM_GROUP_KEY, scope.keys.get(i));
                scope.contents.get(i).invoke(itemComposer, Integer.valueOf(0));
                itemComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    /** The items a lazy list's content adds: each with its key and its composable content. */
    public static final class LazyRowScope {
        final List<Object> keys = new ArrayList<>();
        final List<Function2<Object, Object, Object>> contents = new ArrayList<>();

        public final void item(Object key, Function2<Object, Object, Object> content) {
            this.keys.add(key);
            this.contents.add(content);
        }
    }
}
