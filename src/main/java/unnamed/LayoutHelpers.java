package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Layout helpers under the name part of the code gives them: aspectRatio, a lazy row, and (for
 * MediaUtils' dialogs) ModifierOps' padding and materialize, the back handler and PaddingValues.
 */
public final class LayoutHelpers {
    private static final int ITEM_GROUP_KEY = -1193466211;

    private LayoutHelpers() {
    }

    public static final ListState materialize(Composer composer, Modifier3 modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** BuilderHelpers.setModifierWithWeight: sets the node's modifier, gives the next row child's weight. */
    public static final WeightModifier setModifierWithWeight(Composer composer, Modifier3 modifier, Object modifierSetter, float weight, boolean fill) {
        return BuilderHelpers.setModifierWithWeight(composer, modifier, modifierSetter, weight, fill);
    }

    /** The same under the name the stream quality rows give it, the element under their name for it. */
    public static final LayoutWeight setModifierAndWeight(Composer composer, Modifier3 modifier, Object modifierSetter, float weight, boolean fill) {
        return CommonUtils.setModifierWithWeight(composer, modifier, modifierSetter, new LayoutWeight(weight, fill));
    }

    public static final ListState padding(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierOps.padding(modifier, start, top, end, bottom, defaults);
    }

    public static final ListState paddingAll(Modifier3 modifier, float all) {
        return ModifierOps.paddingAll(modifier, all);
    }

    public static final Paddings paddingValues(float horizontal, float vertical, int defaults) {
        return ComposeUtils2.paddingValues(horizontal, vertical, defaults);
    }

    /** BackHandler (LayerModifiers') for a Kotlin onBack: a back press calls onBack while enabled. */
    public static final void backHandler(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, Composer composer, int changed) {
        LayerModifiers.backHandler(enabled, (Callback0) onBack::invoke, composer, changed);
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
