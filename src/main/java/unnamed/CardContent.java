package unnamed;

import java.util.List;

/**
 * A card's content. ComposableLambdaWrapper kind 10 (no line of the sources makes that kind) reads
 * its body. PickerScreens.card's content (the folder editor's section card) is the five-capture
 * form: the section's title and the added catalog's description as texts, then one box per item
 * of the section, which a tap hands to onItem while the section is selectable. How an item is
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
        if (this.title != null) {
            Texts.text(this.title, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 0, 0);
        }
        if (this.description != null) {
            Texts.text(this.description, Modifier3.empty, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composerImpl, 0, 0, 0);
        }
        if (this.items != null) {
            for (Object item : this.items) {
                Modifier3 itemModifier = this.selectable && this.onItem != null
                        ? LambdaFactories.clickable(Modifier3.empty, true, null, null, () -> this.onItem.invoke(item), 0)
                        : Modifier3.empty;
                BoxLayouts.box(itemModifier, composerImpl, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
