package unnamed;

import kotlin.Unit;

/**
 * An option list's item click (ContentRenderer's option list): hands the chosen value to select,
 * then closes the list through dismiss.
 */
public final class SelectionCallback implements ValueCallback {
    public final b03 select;
    public final ContentSlot dismiss;

    public SelectionCallback(b03 select, ContentSlot dismiss) {
        this.select = select;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object value) {
        this.select.invoke(value);
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
