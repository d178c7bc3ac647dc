package unnamed;

/**
 * A selection callback: called with the chosen value (the option and chip dialogs'
 * onSelect/onFilterChange/onValueClick, the episode click of the details screen). Kind 1 is the
 * details list's (DetailScreenContent2, made only while selection is on): the value stored in
 * the selection state and handed to onSelectionChanged. Kind 0 hands the value on alone.
 */
public class SelectionHandler implements b03<Object, Object>, UnaryCallback {
    public final ItemSelection selection;
    public final UnaryCallback onChanged;
    public final StateHolder state;
    public final int kind;

    public SelectionHandler(ItemSelection selection, UnaryCallback onChanged, StateHolder state, int kind) {
        this.selection = selection;
        this.onChanged = onChanged;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 0: the value handed to onChanged. */
    public SelectionHandler(UnaryCallback onChanged) {
        this(null, onChanged, null, 0);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.setValue(value);
        }
        return this.onChanged.invoke(value);
    }

}
