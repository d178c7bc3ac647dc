package unnamed;

import java.util.Map;

/**
 * The playback engine picker's options (ComposeComponentsKt.drawPlayerPicker): one selectable row per engine of the
 * label map, in its order, labelled by its string; the current engine's row is marked and a tap hands the engine to
 * onSelect (the select action closes the picker itself).
 */
public final class PickerContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private Object engine;
    private Object labels;
    private Object onSelect;
    private Object kind;

    public PickerContentLambda(Object engine, Object labels, Object onSelect, Object kind) {
        this.engine = engine;
        this.labels = labels;
        this.onSelect = onSelect;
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
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) this.labels).entrySet()) {
            Object option = entry.getKey();
            ContentSlot onClick = () -> select.invoke(option);
            MiscUtils.ListItemContent(CoroutineUtilsKt.stringResourceFor(entry.getValue(), composer, 0), option == this.engine, onClick, null, null, false, 0, null, composer, 0, 248);
        }
        return kotlin.Unit.INSTANCE;
    }
}
