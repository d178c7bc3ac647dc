package unnamed;

/**
 * The folder editor card's item action (PickerScreens, kind 25): called with a tapped item of the
 * section at the selected index. What picking the item changes in the picker's store is not in
 * the sources, so it hands back Unit: the fewest lines that let the card run.
 */
public final class SectionItemAction implements SuspendFunction1<Object, Object> {
    public final int kind;
    public final Number selectedIndex;

    public SectionItemAction(int kind, Number selectedIndex) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
