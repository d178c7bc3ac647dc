package unnamed;

import kotlin.Unit;

/**
 * An option list's item click (ContentRenderer's option list): hands the chosen value to select,
 * then closes the list through dismiss.
 */
public final class SelectionCallback implements b03 {
    public final b03 select;
    public final zz2 dismiss;

    public SelectionCallback(b03 select, zz2 dismiss) {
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
