package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lazy list composable (Compose's LazyList behind LazyColumn and LazyRow). Layout is the
 * renderer's: the list is one layout node whose items are all composed into it, in order, each
 * in a group keyed by its key.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyList(Modifier3 modifier, ResourceRef state, ContentPadding contentPadding, boolean reverseLayout, boolean isVertical,
            FlingHandler flingBehavior, boolean userScrollEnabled, OverscrollHandler overscrollEffect, HorizontalAlign horizontalAlignment,
            VerticalArrangement verticalArrangement, VerticalAlign verticalAlignment, HorizontalArrangement horizontalArrangement,
            ItemBehavior itemBehavior, Func1 content, Composer composer, int changed, int changed1, int defaults) {
        ItemsScope scope = new ItemsScope();
        content.invoke(scope);
        i3b.container(composer, modifier, (ignored, itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            List<Item> items = scope.items;
            for (int index = 0; index < items.size(); index++) {
                int position = reverseLayout ? items.size() - 1 - index : index;
                Item item = items.get(position);
                c.startMovableGroup(-1, item.key);
                item.compose(scope, c);
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** One item of a list: its key and its content (scope, composer, changed) or, of items(), (scope, index, composer, changed). */
    static final class Item {
        final Object key;
        final Object content;
        final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }

        void compose(ItemsScope scope, Composer composer) {
            if (this.index < 0) {
                ComposableCalls.invoke(this.content, scope, composer, 0);
            } else {
                ComposableCalls.invoke(this.content, scope, this.index, composer, 0);
            }
        }
    }

    /** The scope a list's content adds its items in (LazyListScope). */
    public static final class ItemsScope {
        final List<Item> items = new ArrayList<>();

        public void item(Object key, Object contentType, Object content) {
            this.items.add(new Item(key != null ? key : this.items.size(), content, -1));
        }

        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            for (int index = 0; index < count; index++) {
                Object itemKey = key != null ? key.invoke(index) : null;
                this.items.add(new Item(itemKey != null ? itemKey : this.items.size(), itemContent, index));
            }
        }
    }

    /** Calls a composable block with its arguments (the project's lambdas each have invoke with Object arguments). */
    static final class ComposableCalls {
        static Object invoke(Object block, Object... args) {
            try {
                Class<?>[] types = new Class<?>[args.length];
                java.util.Arrays.fill(types, Object.class);
                java.lang.reflect.Method invoke = block.getClass().getMethod("invoke", types);
                invoke.setAccessible(true);
                return invoke.invoke(block, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Not a composable item block: " + block.getClass().getName(), e);
            }
        }
    }
}
