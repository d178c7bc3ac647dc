package unnamed;

/**
 * A selection callback: called with the chosen value (the option and chip dialogs'
 * onSelect/onFilterChange/onValueClick, the episode click of the details screen). Kind 1 is the
 * details list's (DetailScreenContent2, made only while selection is on): the value stored in
 * the selection state and handed to onSelectionChanged. Kind 0 hands the value on alone. Kinds 27 and 28 are
 * the episode rows' (EpisodeListItem), called with nothing: 27 hands the row's episode to the rows' click
 * callback, 28 puts the value (the selected season's index) in the state it was made with (the row's key
 * handler runs it).
 */
public class SelectionHandler implements b03<Object, Object>, UnaryCallback, ResourceProvider {
    public final ItemSelection selection;
    public final UnaryCallback onChanged;
    public final StateHolder state;
    public final int kind;

    public SelectionHandler(ItemSelection selection, UnaryCallback onChanged, StateHolder state, int kind) {
        this(selection, onChanged, state, kind, null, null);
    }

    /** Kinds 27 and 28: the value and its target (the click callback, or the state). */
    public final Object value;
    public final Object target;

    public SelectionHandler(Object value, Object target, int kind) {
        this(null, null, null, kind, value, target);
    }

    private SelectionHandler(ItemSelection selection, UnaryCallback onChanged, StateHolder state, int kind, Object value, Object target) {
        this.selection = selection;
        this.onChanged = onChanged;
        this.state = state;
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (this.kind == 28) {
            ((androidx.compose.runtime.MutableState) this.target).setValue(this.value);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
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
