package unnamed;

/**
 * The content type of the saved library's horizontal rows (LibraryScreen's SheetContent(22, rows),
 * not the dialog sheet SheetContent): every row is one kind of item.
 */
public final class RowContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List rows;

    public RowContentType(int kind, java.util.List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        this.rows.get(((Number) index).intValue());
        return "library-horizontal";
    }
}
