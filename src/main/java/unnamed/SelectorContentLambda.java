package unnamed;

import java.util.Objects;

/**
 * A settings selector dialog's options (ComposeComponentsKt: kind 9 auto-play mode, kind 10 threshold mode, kind 11
 * source filter): one selectable row per option, the selected one marked; a tap hands the option's value to onSelect
 * (the select actions close the dialog themselves). Kinds 9 and 11 get (value, title, description) triples; kind 10
 * gets the modes themselves, labelled as resolveLabelFor names them.
 */
public final class SelectorContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object options;
    private Object selected;
    private Object onSelect;
    private Object onDismiss;
    private Object kind;

    public SelectorContentLambda(Object options, Object selected, Object onSelect, Object onDismiss, Object kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke(null, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        ComposerCore composer = (ComposerCore) p2;
        int flags = ((Integer) p3).intValue();
        if (!composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) this.onSelect;
        for (Object option : (Iterable<?>) this.options) {
            Object value;
            String title;
            String description = null;
            if (((Integer) this.kind).intValue() == 10) {
                value = option;
                title = CoroutineUtilsKt.stringResourceFor(ComposeComponentsKt.resolveLabelFor((ThresholdMode) option), composer, 0);
            } else {
                Triple2 triple = (Triple2) option;
                value = triple.first;
                title = CoroutineUtilsKt.stringResourceFor(triple.second, composer, 0);
                description = CoroutineUtilsKt.stringResourceFor(triple.third, composer, 0);
            }
            ContentSlot onClick = () -> select.invoke(value);
            MiscUtils.ListItemContent(title, Objects.equals(value, this.selected), onClick, null, description, false, 0, null, composer, 0, 232);
        }
        return kotlin.Unit.INSTANCE;
    }
}
