package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * A picker dialog's option rows (ComposeComponentsKt: kind 0 the fraction picker, kind 1
 * renderItemList, kind 12 showItemList), as the time range picker's rows are drawn: one
 * MiscUtils.ListItemContent per option, marked when it is the selected one, a tap handing the
 * key to onSelect (the select actions close their dialog themselves). Kind 0's options are (key,
 * label) pairs, kind 12's language choices (code, label, hint: the hint shows under the label).
 * Kind 1's options are the external player picker's LanguageOption2 values (id, label). onDismiss is the sheet's own dismiss; no row uses it.
 */
public final class ItemRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List items;
    private final String selected;
    private final Function1 onSelect;
    private final Object onDismiss;
    private final int kind;

    public ItemRowLambda(List items, String selected, Function1 onSelect, Object onDismiss, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : this.items) {
            if (this.kind == 0) {
                Pair3 option = (Pair3) item;
                ContentSlot onClick = () -> this.onSelect.invoke(option.first);
                MiscUtils.ListItemContent((String) option.second, isSelected(option.first, option.second), onClick, null, null, false, 0,
                        null, impl, 0, 248);
            } else if (this.kind == 1) {
                LanguageOption2 option = (LanguageOption2) item;
                ContentSlot onClick = () -> this.onSelect.invoke(option.id);
                MiscUtils.ListItemContent(option.label, isSelected(option.id, option.label), onClick, null, null, false, 0,
                        null, impl, 0, 248);
            } else if (this.kind == 12) {
                LanguageChoice choice = (LanguageChoice) item;
                ContentSlot onClick = () -> this.onSelect.invoke(choice.code);
                MiscUtils.ListItemContent(choice.label, isSelected(choice.code, choice.label), onClick, null, choice.hint, false, 0,
                        null, impl, 0, 232);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The screen hands the current choice on as its rows show it (the language rows show the same
     * string as their value), so an option is the selected one when its label or its key is it.
     */
    private boolean isSelected(Object key, Object label) {
        return Objects.equals(key, this.selected) || Objects.equals(label, this.selected);
    }

    /** As the sheet's column content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(0));
    }
}
