package unnamed;

import java.util.List;

/**
 * A card's content. ComposableLambdaWrapper kind 10 (no line of the sources makes that kind) reads
 * its body. PickerScreens.card's content (the folder editor's section card) is the five-capture
 * form, the first commit's ContentLambda5 mode 0 (left out): a lazy column padded 20 by 8 with its
 * entries 8 apart, whose entries (the first commit's ClickLambda over the same five, in no file)
 * are the section's title and the added catalog's description as texts, then one box per item of
 * the section, which a tap hands to onItem while the section is selectable. How an item is
 * labelled is not in the sources, so its box has no text.
 */
public final class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object body;
    public String title;
    public boolean selectable;
    public String description;
    public SuspendFunction1 onItem;
    public List items;

    public CardContent() {
    }

    public CardContent(String title, boolean selectable, String description, SuspendFunction1 onItem, List items) {
        this.title = title;
        this.selectable = selectable;
        this.description = description;
        this.onItem = onItem;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Horizontal padding is 20 and vertical padding is 8; the entries are 8 apart.
        ContentPadding padding = new FixedPadding(20.0f, 8.0f, 20.0f, 8.0f);
        Border spacing = new Border(8.0f, true, new Errors());
        AppHelpers2.ContentScaffold(null, null, padding, false, spacing, null, null, false, null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) this::entries, composerImpl, 24960, 0, 1003);
        return kotlin.Unit.INSTANCE;
    }

    /** The column's entries: the title, the description, then one box per item. */
    private Object entries(Object listScope) {
        RequestDispatch dispatch = (RequestDispatch) listScope;
        if (this.title != null) {
            entry(dispatch, composer -> Texts.text(this.title, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 0, 0));
        }
        if (this.description != null) {
            entry(dispatch, composer -> Texts.text(this.description, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    null, composer, 0, 0, 0));
        }
        if (this.items != null) {
            for (Object item : this.items) {
                Modifier3 itemModifier = this.selectable && this.onItem != null
                        ? LambdaFactories.clickable(Modifier3.empty, true, null, null, () -> this.onItem.invoke(item), 0)
                        : Modifier3.empty;
                entry(dispatch, composer -> BoxLayouts.box(itemModifier, composer, 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void entry(RequestDispatch dispatch, java.util.function.Consumer<Composer> content) {
        RequestDispatch.dispatchText(dispatch, null, new CallbackHolder(-1346610459, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    content.accept((Composer) composer);
                    return kotlin.Unit.INSTANCE;
                }), 3);
    }
}
