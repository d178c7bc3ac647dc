package unnamed;

/**
 * The content of a reorderable row of the collections screen (ComposableContentLambda3 kinds 1 and
 * 3, which no code makes): kind 0 a folder (CollectionFolder), kind 1 a collection (CollectionDto).
 * It shows the title as a list row that hands the item to onOpen when tapped. The second callback
 * and the reorder scope are the row's other parts, which the sources do not show.
 */
public final class ReorderableRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object item;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final ReorderableItemScope scope;
    public final int kind;

    public ReorderableRowContent(Object item, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onOther,
            ReorderableItemScope scope, int kind) {
        this.item = item;
        this.onOpen = onOpen;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = this.kind == 0 ? ((CollectionFolder) this.item).title : ((CollectionDto) this.item).title;
        kotlin.jvm.functions.Function0<Object> open = () -> this.onOpen.invoke(this.item);
        MiscUtils.ListItemContent(title != null ? title : "", false, open, null, null, false, 0, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
