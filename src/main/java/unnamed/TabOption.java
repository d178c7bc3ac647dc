package unnamed;

/** One choice of a tab or filter row on the browse screen: a DropdownOption (the key it selects and its label). */
public final class TabOption extends DropdownOption {
    public TabOption(String key, String label) {
        super(key, label);
    }
}
